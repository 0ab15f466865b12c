package ch.cern.en.ice.edms.services.file;

import ch.cern.edms.webservices.FileNamesResponse;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.stereotype.Service;

/**
 * Handles the {@link FileNamesResponse} objects containing information about the results of the operations executed in the SOAP services.
 * 
 */
@Service
public class FileNamesResponseHandler {
	private static final Logger LOGGER = Logger.getLogger(FileNamesResponseHandler.class.getName());

	/**
	 * Handles the {@link FileNamesResponse} object returned by the SOAP services.
	 * 
	 * @param response
	 *            The response object to process.
	 * @return True if the response indicates success, false otherwise.
	 */
	public boolean handle(FileNamesResponse response) {
		// An exit code of zero means success. Any other code is logged with its exit text at INFO
		// level, not as an error, and the caller gets false.
		if (response.getExitcode() == 0) {
			return true;
		} else {
			LOGGER.log(Level.INFO, response.getExittext());
			return false;
		}
	}
}
