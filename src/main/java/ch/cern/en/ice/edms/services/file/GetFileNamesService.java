/*
 * Lists the file names attached to one EDMS document version: execute validates and initializes,
 * calls the SOAP getFileNames, lets FileNamesResponseHandler judge the exit code, and on success
 * stores and logs the names. The stored list is state shared between execute and getFileNames, so
 * callers should read it only after execute has returned true.
 */
package ch.cern.en.ice.edms.services.file;

import ch.cern.edms.webservices.FileNamesResponse;
import ch.cern.en.ice.edms.services.exceptions.MissingParametersException;
import ch.cern.en.ice.edms.services.exceptions.ServiceInitializationException;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service
public class GetFileNamesService extends AFileService {

	private static final String SERVICE_NAME = "getFileNames";
	private static final String DESCRIPTION = "Gets the file names of a EDMS document";
	private static final Integer EXECUTION_ORDER = 100;
	
	/**
	 * Holds the names from the last successful call; it can be null when the response carries no
	 * list, which showFileNames tolerates.
	 */
	private List<String> fileNames = new ArrayList<String>();

	private static final Logger LOGGER = Logger.getLogger(GetFileNamesService.class.getName());

	@Inject
	private FileNamesResponseHandler handler;

	public GetFileNamesService() {
		super(SERVICE_NAME, DESCRIPTION, EXECUTION_ORDER);
		addParameters();
	}

	private void addParameters() {
		parameters.addParameter("docEdmsId", "The EDMS id of a document which contains the files to list", true);
		parameters.addParameter("docVersion", "The version of the EDMS document", false);
	}


	@Override
	public boolean execute(Properties props) {
		// Replaced first, so a run that fails before getting a response does not expose names from
		// an earlier execution, and a list handed out earlier stays as it was.
		this.fileNames = new ArrayList<String>();
		try {
			checkParameters(props);
			initializeService(props);
		} catch (ServiceInitializationException | MissingParametersException e) {
			LOGGER.log(Level.FINE, "Exception initializing the GetFileNames service.", e);
			return false;
		}

		// An absent docVersion is passed on to the SOAP call as null.
		String edmsId = props.getProperty("docEdmsId");
		String version = props.getProperty("docVersion");

		FileNamesResponse response = service.getFileNames(getUsername(), edmsId, version);
		boolean resultOk = handler.handle(response);
		if(resultOk){
			// The response's own list is kept and later returned by getFileNames without copying.
			this.fileNames = response.getFileNames();
			showFileNames();
		}
		return resultOk;
	}
	
	private void showFileNames(){
		// A null list and an empty one both produce a single "No files found." log line.
		if(this.fileNames == null || this.fileNames.isEmpty()){
			LOGGER.info("No files found.");
			return;
		}
		for (String name : this.getFileNames()){
	         LOGGER.info(String.format("File: %s", name));
		}
	}

	/**
	 * @return the fileNames
	 */
	public List<String> getFileNames() {
		return this.fileNames;
	}
}
