package ch.cern.en.ice.edms.services.file;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.filefilter.TrueFileFilter;
import org.apache.commons.io.filefilter.WildcardFileFilter;
import org.springframework.stereotype.Service;

/**
 * Parses the string indicating the path to the files to download/upload in the 'file' parameter and returns a list with the {@link FileProperties} objects corresponding to all the
 * files included.
 * 
 */
@Service
public class FilePropertiesParser {
	public static final String FILE_SEPARATOR = ";";
	public static final String FILE_RENAME_SEPARATOR = "!";

	private static final Logger LOGGER = Logger.getLogger(FilePropertiesParser.class.getName());

	/**
	 * Parses the string indicating the path to the files to download/upload in the 'file' parameter and returns a list with the {@link FileProperties} objects corresponding to all the
	 * files included.
	 * 
	 * @param path
	 *            A string containing the path to the files to upload/download
	 * @return A list with the {@link FileProperties} objects corresponding to all the files included in the 'path' parameter.
	 */
	public List<FileProperties> getFileProperties(String path) {
		// Both separators are plain characters for the regex split. For example,
		// "a.txt!b.txt;docs" gives two definitions: a.txt renamed to b.txt, and docs.
		String[] fileDefinitions = path.split(FILE_SEPARATOR);
		List<FileProperties> result = new ArrayList<FileProperties>();
		for (String fileDef : fileDefinitions) {
			String[] fileProps = fileDef.split(FILE_RENAME_SEPARATOR);
			// A definition with more than one '!' is logged and skipped, and parsing continues
			// with the rest, so the returned list simply lacks it.
			if (fileProps.length > 2) {
				String message = "The format of the filePath specified is wrong: " + fileDef;
				LOGGER.log(Level.SEVERE, message);
				message = "Use the following format: filePath" + FILE_RENAME_SEPARATOR + "EDMS_file_name";
				LOGGER.log(Level.INFO, message);
			} else {
				String fileName = fileProps[0].trim();
				File file = new File(fileName);
				// A directory is expanded to every file beneath it, and any rename after '!' is
				// ignored.
				if (file.isDirectory()) {
					addFileProperties(result, listFilesWithWildcard(file, "*"));
				} else if (file.getName().contains("*")) {
					addFileProperties(result, listFilesWithWildcard(file.getAbsoluteFile().getParentFile(), file.getName()));
				} else {
					// A plain path is only made absolute and its existence is not checked here;
					// putFile checks it before uploading.
					FileProperties fileProperties = new FileProperties();
					fileProperties.setPath(new File(fileName).getAbsolutePath());
					if (fileProps.length == 2) {
						fileProperties.setNewName(fileProps[1].trim());
					}
					result.add(fileProperties);
				}
			}
		}

		return result;

	}

	/**
	 * Converts a list containing {@link File} objects to a list containing {@link FileProperties} objects.
	 * 
	 * @param paths
	 *            The list in which the resulting {@link FileProperties} objects will be added.
	 * @param files
	 *            The list with the {@link File} objects to convert to {@link FileProperties}.
	 */
	private void addFileProperties(List<FileProperties> paths, Collection<File> files) {
		for (File file : files) {
			FileProperties fileProperties = new FileProperties();
			fileProperties.setPath(file.getAbsolutePath());
			paths.add(fileProperties);
		}
	}

	/**
	 * Returns the list of files included in the specified folder where the file name matches the provided wilcard.
	 * 
	 * @param dir
	 *            The folder where the files will be listed.
	 * @param fileName
	 *            A string containing the wildcard against which the files will be compared.
	 * @return The list of {@link File} objects included in the specified folder which match the specified wildcard.
	 */
	private Collection<File> listFilesWithWildcard(File dir, String fileName) {
		// A missing folder gives an empty list, so one bad entry adds nothing and does not stop
		// the other definitions.
		if (!dir.exists()) {
			String message = "The directory does not exist: " + dir.getAbsolutePath();
			LOGGER.log(Level.WARNING, message);
			return new ArrayList<File>();
		}
		IOFileFilter fileFilter = new WildcardFileFilter(fileName);
		// The directory filter accepts all, so the name filter is applied in every subdirectory as
		// well, not only in dir itself.
		return FileUtils.listFiles(dir, fileFilter, TrueFileFilter.INSTANCE);
	}
}
