/*
 * Downloads one named file from an EDMS document and writes it to a local path. execute checks
 * parameters and initializes the shared SOAP client, then getFile calls the service, lets
 * FileResponseHandler check the exit code and, only on exit code 0, streams the attachment content
 * into destFile. Each failure stage (setup, SOAP fault, nonzero exit code, write error) is logged
 * and reported as false instead of thrown.
 */
package ch.cern.en.ice.edms.services.file;

import ch.cern.edms.webservices.FileResponse;
import ch.cern.en.ice.edms.services.exceptions.MissingParametersException;
import ch.cern.en.ice.edms.services.exceptions.ServiceInitializationException;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.inject.Inject;
import javax.xml.ws.soap.SOAPFaultException;

import org.springframework.stereotype.Service;

/**
 * Downloads the specified file from an EDMS document.
 * 
 */
@Service
public class GetFileService extends AFileService {
	private static final String SERVICE_NAME = "getFile";
	private static final String DESCRIPTION = "Downloads the specified file from an EDMS document";
	/**
	 * Per the base constructor, lower values run first, so this service runs after ones ordered at
	 * 10, such as putFile.
	 */
	private static final Integer EXECUTION_ORDER = 100;

	@Inject
	private FileResponseHandler fileResponseHandler;

	private static final Logger LOGGER = Logger.getLogger(GetFileService.class.getName());

	public GetFileService() {
		super(SERVICE_NAME, DESCRIPTION, EXECUTION_ORDER);
		addParameters();
	}

	private void addParameters() {
		parameters.addParameter("docEdmsId", "The EDMS id of a document which contains the file to be downloaded", true);
		parameters.addParameter("docVersion", "The version of the EDMS document", 
				"If no version is specified it will take the version of the EDMS document with 'IN WORK' status.");
		parameters.addParameter("file", "The name of the file as stored in EDMS", true);
		parameters.addParameter("destFile", "Location where to store the file locally", true);
	}

	/**
	 * Called from AFileService.initializeService, so this line is logged on every execution; an
	 * absent docVersion appears as "Version: null" through string concatenation.
	 */
	@Override
	protected void showServiceExecutionMessage(Properties props) {
		String message = "Executing " + getServiceName() + " in DocEdmsId: " + props.getProperty("docEdmsId") + " Version: "
				+ props.getProperty("docVersion") + " File: " + props.getProperty("file");
		LOGGER.log(Level.INFO, message);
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

		String docEdmsId = props.getProperty("docEdmsId");
		String docVersion = props.getProperty("docVersion");
		String fileName = props.getProperty("file");
		String destFile = props.getProperty("destFile");

		return getFile(docEdmsId, docVersion, fileName, destFile);
	}

	/**
	 * Gets a file from an EDMS document.
	 * 
	 * @param docEdmsId
	 *            The EDMS id of the document from which the file should be downloaded.
	 * @param docVersion
	 *            The version of the EDMS document.
	 * @param fileName
	 *            The name of the file.
	 * @param destFile
	 *            Location where to store the file locally
	 * @return True if the file is downloaded and saved successfully, false otherwise.
	 */
	private boolean getFile(String docEdmsId, String docVersion, String fileName, String destFile) {
		FileResponse response;
		try {
			// Only SOAP faults are turned into a false result here; other runtime exceptions from
			// the call leave the method.
			response = service.getFile(getUsername(), docEdmsId, docVersion, fileName);
		} catch (SOAPFaultException e) {
			String message = "Exception executing " + getServiceName() + ": " + e.getMessage();
			LOGGER.log(Level.SEVERE, message);
			LOGGER.log(Level.FINE, message, e);
			return false;
		}
		boolean result = fileResponseHandler.handle(response);
		if (result) {
			// FileOutputStream creates or truncates destFile and try-with-resources closes it even
			// if writing fails; a destination that cannot be opened throws FileNotFoundException,
			// an IOException caught below.
			try (OutputStream os = new FileOutputStream(destFile)) {
				response.getFile().getContent().writeTo(os);
			} catch (IOException e) {
				String msg = "Exception saving the file: " + e.getMessage();
				LOGGER.log(Level.SEVERE, msg);
				LOGGER.log(Level.FINE, msg, e);
				return false;
			}
		}
		// Reaching here means either the handler reported failure, with nothing written, or the
		// content was saved.
		return result;
	}
}
