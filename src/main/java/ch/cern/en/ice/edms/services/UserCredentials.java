package ch.cern.en.ice.edms.services;

import org.springframework.stereotype.Service;

/**
 * The EDMS credentials of the user. One shared bean is injected into every AService, so the
 * password is asked once for all the operations of a run.
 */
@Service
public class UserCredentials 
{
	private String username;
	private String password;

	public String getUsername() 
	{
		return username;
	}

	public void setUsername(String username) 
	{
		this.username = username;
	}

	public String getPassword() 
	{
		return password;
	}

	public void setPassword(String password) 
	{
		this.password = password;
	}
}
