/*
 * Checks how FilePropertiesParser turns a -file value into FileProperties. ';' separates the
 * entries and '!' gives a new name. A folder expands to every file below it, and a wildcard
 * matches by file name through the subfolders. Before each test a tree of four files is written.
 */
package ch.cern.en.ice.edms.services.file;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FilePropertiesParserTest {
	@TempDir
	Path dir;

	private final FilePropertiesParser parser = new FilePropertiesParser();

	@BeforeEach
	void files() throws IOException {
		Files.createDirectories(dir.resolve("docs/sub"));
		for (String name : new String[] {"a.txt", "b.pdf", "docs/c.txt", "docs/sub/d.pdf"}) {
			Files.writeString(dir.resolve(name), name);
		}
	}

	private static Set<String> paths(List<FileProperties> files) {
		Set<String> paths = new TreeSet<>();
		for (FileProperties file : files) {
			paths.add(file.getPath());
		}
		return paths;
	}

	@Test
	void splitsTheListAndRenames() {
		// The spaces around ';' must be trimmed, as the expected paths show.
		List<FileProperties> files = parser.getFileProperties(dir + "/a.txt ; " + dir + "/b.pdf!report.pdf");
		assertEquals(2, files.size());
		assertEquals(dir.resolve("a.txt").toString(), files.get(0).getPath());
		assertNull(files.get(0).getNewName());
		assertEquals(dir.resolve("b.pdf").toString(), files.get(1).getPath());
		assertEquals("report.pdf", files.get(1).getNewName());
	}

	@Test
	void expandsAFolderWithItsSubfoldersAndIgnoresTheRename() {
		// For a folder the name after '!' is dropped, and the files get a null new name.
		List<FileProperties> files = parser.getFileProperties(dir + File.separator + "docs!ignored");
		assertEquals(Set.of(dir.resolve("docs/c.txt").toString(), dir.resolve("docs/sub/d.pdf").toString()), paths(files));
		assertNull(files.get(0).getNewName());
	}

	@Test
	void expandsAWildcard() {
		// *.pdf also matches d.pdf two folders down, so matching is not limited to the top folder.
		assertEquals(Set.of(dir.resolve("b.pdf").toString(), dir.resolve("docs/sub/d.pdf").toString()),
				paths(parser.getFileProperties(dir + File.separator + "*.pdf")));
	}

	@Test
	void skipsADefinitionWithMoreThanOneRename() {
		// An entry with two '!' is left out, and the valid entry after it is still parsed.
		List<FileProperties> files = parser.getFileProperties(dir + "/a.txt!x!y;" + dir + "/b.pdf");
		assertEquals(Set.of(dir.resolve("b.pdf").toString()), paths(files));
	}
}
