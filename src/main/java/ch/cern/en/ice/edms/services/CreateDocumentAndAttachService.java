/*
 * Chains document creation with attaching: the attach step runs only if creation succeeds, and a
 * username or password set here is passed to both services.
 */
package ch.cern.en.ice.edms.services;

import ch.cern.en.ice.edms.services.document.CreateDocumentService;
import ch.cern.en.ice.edms.services.structure.AttachService;

import java.util.Properties;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service
public class CreateDocumentAndAttachService implements IEdmsService
{	
	@Inject private CreateDocumentService createDocumentService;	
	@Inject private AttachService attachService;
	
	@Override
	public boolean execute(Properties props) 
	{
		// Both steps read the same props object.
		if(createDocumentService.execute(props))
			return attachService.execute(props);
		else return false;
	}
	
	@Override
	public void setUsername(String username) 
	{
		// Both delegates get the same username, so the two calls authenticate as one user.
		createDocumentService.setUsername(username);
		attachService.setUsername(username);
	}

	@Override
	public void setPassword(String password) 
	{
		createDocumentService.setPassword(password);
		attachService.setPassword(password);
	}

}
