/*
 * Uploads one or more local files to an existing EDMS document. execute checks parameters and
 * initializes the shared SOAP client, hands the 'file' parameter to FilePropertiesParser, which
 * expands separators, folders and wildcards into FileProperties, and then calls putFile for each
 * entry. putFile wraps the local file in a DataHandler, picks the EDMS name, sends it and judges
 * the response with the inherited basicResponseHandler. The overall result is false if any single
 * upload fails.
 */
package ch.cern.en.ice.edms.services.file;

import ch.cern.edms.webservices.BasicResponse;
import ch.cern.en.ice.edms.services.exceptions.MissingParametersException;
import ch.cern.en.ice.edms.services.exceptions.ServiceInitializationException;

import java.io.File;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.inject.Inject;
import javax.xml.ws.soap.SOAPFaultException;

import org.springframework.stereotype.Service;

@Service
public class PutFileService   extends AFileService{
	private static final String SERVICE_NAME = "putFile";
	private static final String DESCRIPTION = "Uploads a file to an existing EDMS document";
	/**
	 * Per the base constructor the lowest value runs first, so with 10 this upload runs before
	 * services ordered at 100, such as getFile and getFileNames.
	 */
	private static final Integer EXECUTION_ORDER = 10;

	@Inject
	private FilePropertiesParser filePathParser;

	private static final Logger LOGGER = Logger.getLogger(PutFileService.class.getName());

	public PutFileService() {
		super(SERVICE_NAME, DESCRIPTION, EXECUTION_ORDER);
		addParameters();
	}

	private void addParameters() {
		parameters.addParameter("docEdmsId", 
				"The EDMS id of a document to which the file should be uploaded." +
				CRLF + "NOTE: This parameter is not required if the operation 'createDocument' is executed.", true);
		parameters.addParameter("docVersion", "The version of the EDMS document.", 
				"If 'createDocument' is executed the version will be updated to match the one of the created document." + 
				CRLF + "If no version is specified it will take the version of the EDMS document with 'IN WORK' status.");
		parameters.addParameter("overwriteExisting", "Flag to specify if the existing files must be overwritten." + 
				CRLF + "The default value for the parameter is 'false'.");
		// The help text is built from the parser's own separator constants, so it stays in step
		// with how FilePropertiesParser splits the value.
		parameters.addParameter("file", "Path to the file(s) to upload to the EMDS document. " + CRLF + "The character '" + FilePropertiesParser.FILE_SEPARATOR
				+ "' can be used as a file separator. Example: filePath1" + FilePropertiesParser.FILE_SEPARATOR + "filePath2 " + CRLF + "The character '"
				+ FilePropertiesParser.FILE_RENAME_SEPARATOR
				+ "' can be used to specify a new name for the file in the EDMS document. Example: filePath1" + FilePropertiesParser.FILE_RENAME_SEPARATOR + "fileName1"
				+ FilePropertiesParser.FILE_SEPARATOR + "filePath2" + FilePropertiesParser.FILE_RENAME_SEPARATOR + "fileName2" + CRLF
				+ "Note: If the path specified points to a folder all the files included in the folder will be uploaded. In this case the 'fileName' parameter" + CRLF + "(denoted by the '"
				+ FilePropertiesParser.FILE_RENAME_SEPARATOR + "' character) will be ignored.", true);
	}

	@Override
	public boolean execute(Properties props) {
		try {
			checkParameters(props);
			initializeService(props);
		} catch (ServiceInitializationException | MissingParametersException e) {
			LOGGER.log(Level.FINE, "Exception initializing the PutFile service.", e);
			return false;
		}

		// Boolean.parseBoolean yields true only for "true" in any letter case, so a missing value
		// or text such as "yes" or "1" means no overwrite.
		String overwriteExistingStr = props.getProperty("overwriteExisting", "false");
		boolean overwriteExisting = Boolean.parseBoolean(overwriteExistingStr);

		String docEdmsId = props.getProperty("docEdmsId");
		String docVersion = props.getProperty("docVersion");

		// The &= operator evaluates its right side every time, so a failed upload does not stop
		// the rest; the result stays true only if all uploads succeed, and an empty list, such as
		// a wildcard matching nothing, returns true.
		boolean resultOk = true;
		for (FileProperties fileProperties : filePathParser.getFileProperties(props.getProperty("file"))) {
			resultOk &= putFile(docEdmsId, docVersion, fileProperties, overwriteExisting);
		}
		return resultOk;
	}

	/**
	 * Uploads a file to an EDMS document.
	 * 
	 * @param docId
	 *            The EDMS id of the document to which the file should be uploaded.
	 * @param docVersion
	 *            The version of the EDMS document.
	 * @param fileProperties
	 *            Information about the file to put in the EDMS document.
	 * @param overwrite
	 *            Indicates if the existing file must be overwritten.
	 * @return True if the operation is execute successfully, false otherwise.
	 */
	private boolean putFile(String docId, String docVersion, FileProperties fileProperties, boolean overwrite) {
		// Missing local files are rejected before any data source is built, so nothing is sent for
		// them.
		if (!new File(fileProperties.getPath()).exists()) {
			String message = "The specified file does not exist: " + fileProperties.getPath();
			LOGGER.log(Level.SEVERE, message);
			return false;
		}
		if (LOGGER.isLoggable(Level.INFO)) {
			LOGGER.log(Level.INFO, "Uploading file: " + fileProperties.getPath());
		}
		FileDataSource source = new FileDataSource(fileProperties.getPath());
		DataHandler data = new DataHandler(source);
		ch.cern.edms.webservices.File file = new ch.cern.edms.webservices.File();
		file.setContent(data);
		file.setOverwriteExisting(overwrite);
		// A new name exists only for a plain "path!name" entry; otherwise source.getName() gives
		// the last path component, so "/tmp/a/report.pdf" is stored as "report.pdf".
		if (fileProperties.getNewName() != null) {
			file.setName(fileProperties.getNewName());
		} else {
			file.setName(source.getName());
		}

		BasicResponse response;
		try {
			// Only SOAP faults are caught here, so an upload failing that way counts as one failed
			// file while the loop in execute carries on.
			response = service.putFile(getUsername(), docId, docVersion, file);
		} catch (SOAPFaultException e) {
			String message = "Exception executing " + getServiceName() + ": " + e.getMessage();
			LOGGER.log(Level.SEVERE, message);
			LOGGER.log(Level.FINE, message, e);
			return false;
		}
		
		boolean result = basicResponseHandler.handle(response);
		if (result) {
			String message = "The file " + fileProperties.getPath() + " has been uploaded to the EDMS document.";
			LOGGER.log(Level.INFO, message);
		}
		return result;
	}

}
