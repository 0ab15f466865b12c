/*
 * Checks the menu and help that EdmsClient prints, by running it in this JVM with System.out
 * swapped for a buffer. It also checks, through a separate process, the order in which operations
 * run.
 */
package ch.cern.en.ice.edms;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class EdmsClientTest
{
	/**
	 * System.out is put back in finally, so a run that throws does not leave later tests printing
	 * into the buffer.
	 */
	private static String printed(String... args)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try
		{
			new EdmsClient().run(args);
		}
		finally
		{
			System.setOut(out);
		}
		return buffer.toString(StandardCharsets.UTF_8);
	}

	@Test
	void noCommandShowsHeaderWithVersionAndShortMenu()
	{
		String output = printed();
		assertTrue(output.matches("(?s).*EDMS Standalone Tool v\\d+\\.\\d+.*"), output);
		assertTrue(output.contains(" help <command>"), output);
	}

	@Test
	void helpListsEveryCommandWithItsDescription()
	{
		String output = printed("help");
		// Each command name must stand on a line of its own, indented by four spaces.
		for (String command : EdmsClient.OPERATIONS)
			assertTrue(output.contains("    " + command + System.lineSeparator()), command);
		assertTrue(output.contains("Uploads a file to an existing EDMS document"), output);
		assertTrue(output.contains("Changes the status of an EDMS document."), output);
	}

	@Test
	void helpOfACommandListsItsArguments()
	{
		String output = printed("help", "putFile");
		assertTrue(output.contains("-docEdmsId=<value> [REQUIRED]"), output);
		assertTrue(output.contains("-file=<value> [REQUIRED]"), output);
		// The line end right after <value> shows that overwriteExisting carries no [REQUIRED]
		// mark.
		assertTrue(output.contains("-overwriteExisting=<value>" + System.lineSeparator()), output);
		assertTrue(output.contains("Default Value: "), output);
		assertFalse(output.contains("COMMANDS"), output);
	}

	@Test
	void operationsRunInExecutionOrderNotTypedOrder() throws Exception
	{
		// getFileNames (order 100) is typed first, createDocument (order 1) must still run first.
		String output = ClientProcess.run("getFileNames", "createDocument", "-title=Test");
		// createDocument lacks its mandatory arguments and fails. Since "getFileNames" must not
		// appear in the output at all, the run is expected not to go on to it.
		assertTrue(output.contains("Failed to execute createDocument"), output);
		assertFalse(output.contains("getFileNames"), output);
	}
}
