package ch.cern.en.ice.edms.services.exceptions;

/**
 * Exception thrown when an initialization exception ocurr.
 * 
 */
public class ServiceInitializationException extends RuntimeException {
	private static final long serialVersionUID = 5680953260571710891L;

	/**
	 * Unchecked; the file services catch it in execute and return false.
	 */
	public ServiceInitializationException(String errorMessage) {
		super(errorMessage);
	}
}
