package ch.cern.en.ice.edms.services.file;

import ch.cern.edms.webservices.BasicResponse;
import ch.cern.edms.webservices.FileResponse;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.stereotype.Service;

/**
 * Handles the {@link FileResponse} objects containing information about the results of the operations executed in the SOAP services.
 * 
 */
@Service
public class FileResponseHandler {
	private static final Logger LOGGER = Logger.getLogger(FileResponseHandler.class.getName());

	/**
	 * Handles the {@link FileResponse} object returned by the SOAP services.
	 * 
	 */
	public boolean handle(FileResponse response) {
		// Zero means success. On any other code only the exit text is logged and false is
		// returned, so the caller skips writing the file.
		if (response.getExitcode() == 0) {
			return true;
		} else {
			showErrorMessage(response);
			return false;
		}
	}

	/**
	 * Shows the specified response message as an error message.
	 * 
	 * @param response
	 *            The response object containing the message.
	 */
	private void showErrorMessage(BasicResponse response) {
		LOGGER.log(Level.INFO, response.getExittext());
	}
}
