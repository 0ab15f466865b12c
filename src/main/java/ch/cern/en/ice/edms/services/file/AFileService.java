package ch.cern.en.ice.edms.services.file;

import ch.cern.edms.webservices.FileService;
import ch.cern.en.ice.edms.services.AService;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.stereotype.Service;

/**
 * Represents a generic EDMS service.
 * 
 */
@Service
public abstract class AFileService extends AService {
	protected FileService service;

	private static final String EDMS_SERVICE_NAME = "FileService";
	private static final Logger LOGGER = Logger.getLogger(AFileService.class.getName());

	/**
	 * Creates a new service.
	 * 
	 * @param serviceName
	 *            The service name.
	 * @param description
	 *            The service description.
	 * @param executionOrder
	 *            Determines the order in which the services will be executed. The lowest value will be executed first.
	 */
	protected AFileService(String serviceName, String description, int executionOrder) {
		super(serviceName, description, executionOrder);
	}

	@Override
	public String getEdmsServiceName() {
		return EDMS_SERVICE_NAME;
	}

	/**
	 * Initializes the SOAP service.
	 * 
	 * @param props
	 *            Contains the property values.
	 */
	@Override
	protected void initializeService(Properties props) {
		showServiceExecutionMessage(props);
		// The SOAP client is created only on the first call and reused by later executions, but
		// the execution message is logged every time.
		if (this.service == null) {
			this.service = (FileService) initialize(props);
		}
	}

	/**
	 * Subclasses override this to add request details to the log line; this version ignores props.
	 */
	protected void showServiceExecutionMessage(Properties props) {
		String message = "Executing " + getServiceName();
		LOGGER.log(Level.INFO, message);
	}
}
