/*
 * Drives the service beans straight from the Spring context against StandIn, and most tests make
 * their own document with StandIn.newDocument. Arguments go in as Properties. Results come back
 * through getters such as getFileNames, getStatus and getDocumentList, or through a property the
 * service writes back, such as docEdmsId.
 */
package ch.cern.en.ice.edms.services;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.cern.edms.webservices.Document;
import ch.cern.en.ice.edms.ApplicationContext;
import ch.cern.en.ice.edms.StandIn;
import ch.cern.en.ice.edms.services.document.ChangeStatusService;
import ch.cern.en.ice.edms.services.document.CreateDocumentVersionService;
import ch.cern.en.ice.edms.services.document.GetDocumentStatusService;
import ch.cern.en.ice.edms.services.document.GetDocumentVersionsService;
import ch.cern.en.ice.edms.services.document.UpdateDocumentService;
import ch.cern.en.ice.edms.services.file.GetFileNamesService;
import ch.cern.en.ice.edms.services.file.GetFileService;
import ch.cern.en.ice.edms.services.file.PutFileService;
import ch.cern.en.ice.edms.services.item.CreateItemService;
import ch.cern.en.ice.edms.services.item.UpdateItemService;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The service beans that other Java code calls, through the real Spring context, against the stand-in. */
class ServiceCallsTest
{
	/**
	 * Not static, so JUnit gives each test method a folder of its own.
	 */
	@TempDir
	Path dir;

	@BeforeAll
	static void standIn()
	{
		StandIn.start();
	}

	/** The bean, with the password set as a caller sets it, so nothing is asked at the console. */
	private static <T extends IEdmsService> T service(Class<T> type)
	{
		T service = ApplicationContext.getContext().getBean(type);
		service.setPassword("secret");
		return service;
	}

	/**
	 * Takes names and values in turns, so ("docEdmsId", "5", "title", "T") sets two properties. An
	 * even count of arguments is needed, since the value is read at i + 1.
	 */
	private static Properties props(String... namesAndValues)
	{
		Properties props = new Properties();
		for (int i = 0; i < namesAndValues.length; i += 2)
			props.setProperty(namesAndValues[i], namesAndValues[i + 1]);
		return props;
	}

	@Test
	void getFileWritesWhatPutFileUploaded() throws Exception
	{
		String id = StandIn.newDocument();
		// Bytes 0 and 255 are included, so any text or charset change on the way would show up as
		// a mismatch.
		byte[] content = {0, 1, 2, (byte) 255, 'x'};
		Files.write(dir.resolve("data.bin"), content);
		assertTrue(service(PutFileService.class).execute(props("docEdmsId", id, "file", dir.resolve("data.bin").toString())));
		Path dest = dir.resolve("copy.bin");
		// The file is named by its name in the document, not by its local path.
		assertTrue(service(GetFileService.class).execute(props("docEdmsId", id, "file", "data.bin", "destFile", dest.toString())));
		assertArrayEquals(content, Files.readAllBytes(dest));

		Path missing = dir.resolve("missing.bin");
		// A name that the document does not have makes execute fail, and no file may appear at
		// destFile.
		assertFalse(service(GetFileService.class).execute(props("docEdmsId", id, "file", "nothing.bin", "destFile", missing.toString())));
		assertFalse(Files.exists(missing));
	}

	@Test
	void updateDocumentChangesTheTitle()
	{
		String id = StandIn.newDocument();
		assertTrue(service(UpdateDocumentService.class).execute(props("docEdmsId", id, "title", "New title")));
		// The same update, with docVersion given as 1, must also succeed.
		assertTrue(service(UpdateDocumentService.class).execute(props("docEdmsId", id, "docVersion", "1", "title", "New title")));
		GetDocumentVersionsService versions = service(GetDocumentVersionsService.class);
		assertTrue(versions.execute(props("docEdmsId", id)));
		// The first entry of the list is version 1, the only version.
		assertEquals("New title", versions.getDocumentList().get(0).getTitle());
	}

	@Test
	void getDocumentVersionsListsEveryVersion()
	{
		String id = StandIn.newDocument();
		// The document is released first, since a new version of a version still In Work is
		// refused.
		assertTrue(service(ChangeStatusService.class).execute(props("docEdmsId", id, "newStatus", "Released")));
		assertTrue(service(CreateDocumentVersionService.class).execute(props("docEdmsId", id)));
		GetDocumentVersionsService versions = service(GetDocumentVersionsService.class);
		assertTrue(versions.execute(props("docEdmsId", id)));
		List<Document> list = versions.getDocumentList();
		assertEquals(2, list.size());
		// Version 1 keeps its Released status, while version 2 begins In Work.
		assertEquals(Arrays.asList("1", "Released", "2", "In Work"),
				Arrays.asList(list.get(0).getVersion(), list.get(0).getStatus(), list.get(1).getVersion(), list.get(1).getStatus()));
	}

	@Test
	void createItemThenUpdateItem()
	{
		// Items are made under an id the caller picks. Updating an id that was never created must
		// fail.
		assertTrue(service(CreateItemService.class).execute(props("docEdmsId", "ITEM-1")));
		assertTrue(service(UpdateItemService.class).execute(props("docEdmsId", "ITEM-1")));
		assertFalse(service(UpdateItemService.class).execute(props("docEdmsId", "ITEM-UNKNOWN")));
	}

	@Test
	void createDocumentAndAttachCreatesThenAttaches()
	{
		CreateDocumentAndAttachService createAndAttach = service(CreateDocumentAndAttachService.class);
		// The parent is a fresh document, so the attach can find it.
		Properties props = props("title", "Child", "context", "C", "type", "Note", "parentEdmsId", StandIn.newDocument(), "parentType", "D");
		assertTrue(createAndAttach.execute(props));

		props = props("title", "Orphan", "context", "C", "type", "Note", "parentEdmsId", "424242", "parentType", "D");
		assertFalse(createAndAttach.execute(props));
		// The document was created before the attach failed.
		assertTrue(props.getProperty("docEdmsId").matches("\\d+"));
	}

	@Test
	void statusAndFileNamesAreReadFromTheService() throws Exception
	{
		String id = StandIn.newDocument();
		Files.writeString(dir.resolve("a.txt"), "A");
		Files.writeString(dir.resolve("b.txt"), "B");
		// Two files in one argument, the second renamed to c.txt.
		assertTrue(service(PutFileService.class).execute(props("docEdmsId", id, "file", dir.resolve("a.txt") + ";" + dir.resolve("b.txt") + "!c.txt")));
		GetFileNamesService fileNames = service(GetFileNamesService.class);
		assertTrue(fileNames.execute(props("docEdmsId", id)));
		// The names are listed as stored, so the renamed file shows as c.txt, not b.txt.
		assertEquals(Arrays.asList("a.txt", "c.txt"), fileNames.getFileNames());

		assertTrue(service(ChangeStatusService.class).execute(props("docEdmsId", id, "newStatus", "Released")));
		GetDocumentStatusService status = service(GetDocumentStatusService.class);
		assertTrue(status.execute(props("docEdmsId", id)));
		assertEquals("Released", status.getStatus());
	}
}
