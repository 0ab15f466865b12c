package ch.cern.en.ice.edms.services.exceptions;

/**
 * Exception thrown when the required parameters are not specified for a certain service.
 * 
 */
public class MissingParametersException extends RuntimeException {
	private static final long serialVersionUID = 6316028139266911210L;

	/**
	 * Unchecked; the file services catch it in execute and return false.
	 */
	public MissingParametersException(String errorMessage) {
		super(errorMessage);
	}
}
