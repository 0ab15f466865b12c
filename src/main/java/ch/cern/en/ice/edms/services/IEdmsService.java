package ch.cern.en.ice.edms.services;

import java.util.Properties;

/**
 * Implemented by single AService operations and by composites such as
 * CreateDocumentAndAttachService, which pass every call on to their parts.
 */
public interface IEdmsService 
{

	/**
	 * The operation must be a slot of operation because operations can be 
	 * combined, i.e. "createDocumentAndAttach" uses the createDocument and 
	 * attach operations.
	 * 
	 * @param props the operation arguments.
	 * @return true if the operation was executed successfully, false otherwise.
	 */
	boolean execute(Properties props);

	/**
	 * Sets the username user for EDMS authentication. If not set, the logged 
	 * in user (current user) will be used.
	 *
	 * @param username The username user for EDMS authentication.
	 */
	void setUsername(String username);

	/**
	 * Sets the password user for EDMS authentication. If not set, the user will be
	 * asked for the password.
	 * 
	 * @param password The password user for EDMS authentication.
	 */
	void setPassword(String password);

}
