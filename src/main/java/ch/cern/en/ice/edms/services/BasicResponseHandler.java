package ch.cern.en.ice.edms.services;

import ch.cern.edms.webservices.BasicResponse;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.stereotype.Service;

/**
 * Exceptions returned in the basic response will be handled here. 
 * Extend this class to customize the handler that is used in your service.
 * <br/>
 * 
 *
 */
@Service
public class BasicResponseHandler 
{	
	private static final int DOCUMENT_ACCESS_FORBIDDEN = 10103;
	private static final int DOCUMENT_DOES_NOT_EXIST = 21001;
	private static final int OPERATION_NOT_ALLOWED = 20999;
	private static final int CREATE_NEW_VERSION_NOT_ALLOWED = 20025;
	private static final Logger LOGGER = Logger.getLogger(BasicResponseHandler.class.getName());
	
	/**
	 * Returns if the response was OK or not. If not OK it will show an error message.
	 * 
	 * @param response the response returned from a remote EDMS service.
	 * @return true if the response exit code is 0, false otherwise.
	 */
	public boolean handle(BasicResponse response)
	{
		// Only exit code 0 counts as success. Any other code is logged and reported as failure.
		if(response.getExitcode() == 0) return true;
		showErrorMessage(response);//Log error		
		return false;
	}

	/**
	 * Shows an error message.
	 * 
	 * @param response the response which returned an error.
	 */
	private void showErrorMessage(BasicResponse response)
	{
		// The four known codes get fixed messages, some followed by a hint at INFO. Every other
		// code logs the server's own exit text.
		switch(response.getExitcode())
		{
		case DOCUMENT_ACCESS_FORBIDDEN: 
		{
			LOGGER.log(Level.SEVERE, "Cannot access the EDMS document.");
			LOGGER.log(Level.INFO, "Do you have access permissions to the document?");
			break;
		}
		case CREATE_NEW_VERSION_NOT_ALLOWED: 
		{
			LOGGER.log(Level.SEVERE, "You are not allowed to create a new version.");
			LOGGER.log(Level.INFO, "Please Check if the previous version has been released.");						
			break;						
		}
		case OPERATION_NOT_ALLOWED: 
		{						
			LOGGER.log(Level.SEVERE, "The specified operation is not allowed in the document.");
			break;
		}
		case DOCUMENT_DOES_NOT_EXIST: 
		{						
			LOGGER.log(Level.SEVERE, "The EDMS document version specified does not exist.");
			break;
		}
		default:
		{
			LOGGER.log(Level.SEVERE, response.getExittext());
			break;
		}
		}
	}

}
