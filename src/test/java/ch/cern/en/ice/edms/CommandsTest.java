/*
 * Runs each EdmsClient command in a separate JVM through ClientProcess, and checks the log lines
 * it prints and its exit status. StandIn is started once for the class. Most tests make a fresh
 * document with StandIn.newDocument, so they do not share documents. putFile is given the two
 * small files written to the shared temporary folder.
 */
package ch.cern.en.ice.edms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each command of EdmsClient, run as its users run it, against the EDMS stand-in. */
class CommandsTest
{
	/**
	 * The message that is expected for an unknown document or version, directly before the "Failed
	 * to execute" line.
	 */
	private static final String NOT_FOUND = "SEVERE: The EDMS document version specified does not exist.";

	@TempDir
	static Path dir;

	@BeforeAll
	static void standIn() throws Exception
	{
		StandIn.start();
		Files.writeString(dir.resolve("a.txt"), "A");
		Files.writeString(dir.resolve("b.txt"), "B");
	}

	/**
	 * Builds the -file argument from ';'-separated names, each resolved against dir, and a
	 * '!rename' stays at the end of its name: "a.txt;b.txt!renamed.txt" gives
	 * "-file=<dir>/a.txt;<dir>/b.txt!renamed.txt".
	 */
	private static String file(String names)
	{
		StringBuilder files = new StringBuilder("-file=");
		// The builder holds only "-file=", six characters, until the first path is added, so every
		// path but the first gets a ';' before it.
		for (String name : names.split(";"))
			files.append(files.length() > 6 ? ";" : "").append(dir.resolve(name));
		return files.toString();
	}

	@Test
	void createDocumentPrintsItsIdAndAttachesIt() throws Exception
	{
		String output = ClientProcess.run("createDocument", "-title=Test", "-context=EDMS-SERVICE-PUBLIC", "-type=Note",
				"-parentEdmsId=EDMSPC-000021");
		// The id of the created document is taken from this log line, so a second run can ask for
		// its status.
		Matcher created = Pattern.compile("The document 'Test' has been created\\. docEdmsId: (\\d+) docVersion: 1").matcher(output);
		assertTrue(created.find(), output);
		assertTrue(output.contains("Service attach completed"), output);
		assertTrue(ClientProcess.run("getDocumentStatus", "-docEdmsId=" + created.group(1)).contains("INFO: Version: 1"));
	}

	@Test
	void attachToAMissingParentDocumentFailsTheRun() throws Exception
	{
		// Parent 424242 is never created, so the document itself is made and only the attach that
		// follows is expected to fail.
		String output = ClientProcess.run("createDocument", "-title=Test", "-context=C", "-type=Note",
				"-parentEdmsId=424242", "-parentType=D");
		assertTrue(output.contains("Service createDocument completed"), output);
		assertTrue(output.contains(NOT_FOUND + System.lineSeparator() + "SEVERE: Failed to execute attach"), output);
	}

	@Test
	void createDocumentVersionOfAReleasedVersion() throws Exception
	{
		String id = StandIn.newDocument();
		// The version is released first. The next test shows that a version still In Work is
		// refused.
		ClientProcess.run("changeStatus", "-docEdmsId=" + id, "-newStatus=Released");
		// The new version is handed on to getDocumentStatus, which runs after it.
		String output = ClientProcess.run("createDocumentVersion", "-docEdmsId=" + id, "getDocumentStatus");
		// The new version is 2, and it starts In Work.
		assertTrue(output.contains("INFO: Version: 2" + System.lineSeparator() + "INFO: Status : In Work"), output);
	}

	@Test
	void createDocumentVersionOfAVersionNotReleasedIsRefused() throws Exception
	{
		// A fresh document is still In Work, so a new version of it is refused.
		String output = ClientProcess.run("createDocumentVersion", "-docEdmsId=" + StandIn.newDocument());
		assertTrue(output.contains("SEVERE: You are not allowed to create a new version."), output);
		assertTrue(output.contains("SEVERE: Failed to execute createDocumentVersion"), output);
	}

	@Test
	void getDocumentStatusLogsIdVersionAndStatus() throws Exception
	{
		String id = StandIn.newDocument();
		String output = ClientProcess.run("getDocumentStatus", "-docEdmsId=" + id, "-docVersion=1");
		assertTrue(output.contains("INFO: EDMS ID: " + id + System.lineSeparator() + "INFO: Version: 1"
				+ System.lineSeparator() + "INFO: Status : In Work"), output);
	}

	@Test
	void getFileNamesOfADocumentWithoutFiles() throws Exception
	{
		String output = ClientProcess.run("getFileNames", "-docEdmsId=" + StandIn.newDocument());
		assertTrue(output.contains("INFO: No files found."), output);
	}

	@Test
	void putFileUploadsTheListAndRenames() throws Exception
	{
		// getFileNames is typed first but runs after the upload.
		String output = ClientProcess.run("getFileNames", "putFile", "-docEdmsId=" + StandIn.newDocument(), file("a.txt;b.txt!renamed.txt"));
		assertTrue(output.contains("INFO: File: a.txt" + System.lineSeparator() + "INFO: File: renamed.txt"), output);
	}

	@Test
	void putFileOfANameAlreadyThereNeedsOverwriteExisting() throws Exception
	{
		// The same name uploaded twice: the second upload fails until -overwriteExisting=true is
		// given.
		String id = StandIn.newDocument();
		assertTrue(ClientProcess.run("putFile", "-docEdmsId=" + id, file("a.txt")).contains("Service putFile completed"));
		String output = ClientProcess.run("putFile", "-docEdmsId=" + id, file("a.txt"));
		assertTrue(output.contains("SEVERE: The file a.txt already exists in the document."), output);
		assertTrue(output.contains("Failed to execute putFile"), output);
		output = ClientProcess.run("putFile", "-docEdmsId=" + id, file("a.txt"), "-overwriteExisting=true");
		assertTrue(output.contains("Service putFile completed"), output);
	}

	@Test
	void putFileOfAMissingLocalFileFails() throws Exception
	{
		// missing.txt is never written, so the local path itself is reported.
		String output = ClientProcess.run("putFile", "-docEdmsId=" + StandIn.newDocument(), file("missing.txt"));
		assertTrue(output.contains("SEVERE: The specified file does not exist: " + dir.resolve("missing.txt")), output);
		assertTrue(output.contains("Failed to execute putFile"), output);
	}

	@Test
	void changeStatusSetsTheNewStatus() throws Exception
	{
		String id = StandIn.newDocument();
		assertTrue(ClientProcess.run("changeStatus", "-docEdmsId=" + id, "-newStatus=Released").contains("Service changeStatus completed"));
		assertTrue(ClientProcess.run("getDocumentStatus", "-docEdmsId=" + id).contains("INFO: Status : Released"));
	}

	@Test
	void aCommandOnAnUnknownDocumentFails() throws Exception
	{
		// A failed command is expected to end the run with exit status 1.
		String output = ClientProcess.run("changeStatus", "-docEdmsId=999", "-newStatus=Released");
		assertTrue(output.contains(NOT_FOUND + System.lineSeparator() + "SEVERE: Failed to execute changeStatus"), output);
		assertTrue(output.endsWith("Exit status: 1"), output);
	}

	@Test
	void chainedCommandsHandOnTheCreatedDocumentAndAskThePasswordOnce() throws Exception
	{
		// Only createDocument runs without a -docEdmsId, and none is typed on the line, so putFile
		// and changeStatus must get the created id handed on to them.
		String output = ClientProcess.run("createDocument", "-title=Chain", "-context=C", "-type=Note", "-parentEdmsId=EDMSPC-000021",
				"putFile", file("a.txt"), "changeStatus", "-newStatus=Released", "-user=alice");
		assertTrue(output.contains("Service changeStatus completed"), output);
		// With limit -1, split keeps trailing empty parts, so the count of parts minus one is the
		// number of prompts. Exactly one is expected for three operations.
		assertEquals(1, output.split("Introduce password for alice:", -1).length - 1, output);
		Matcher created = Pattern.compile("docEdmsId: (\\d+)").matcher(output);
		assertTrue(created.find(), output);
		// A second run reads back what the chain left: the Released status and the uploaded file.
		output = ClientProcess.run("getDocumentStatus", "getFileNames", "-docEdmsId=" + created.group(1));
		assertTrue(output.contains("INFO: Status : Released"), output);
		assertTrue(output.contains("INFO: File: a.txt"), output);
		assertFalse(output.contains("SEVERE"), output);
		// A run where every command succeeds ends with exit status 0.
		assertTrue(output.endsWith("Exit status: 0"), output);
	}
}
