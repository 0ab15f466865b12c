/*
 * Checks that createDocument, given only a title, fails and logs one SEVERE line for each missing
 * mandatory parameter, in the order context, type, parentEdmsId.
 */
package ch.cern.en.ice.edms.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import ch.cern.en.ice.edms.ApplicationContext;
import ch.cern.en.ice.edms.LogRecorder;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class RequiredParametersTest
{
	@Test
	void executeNamesEachMissingMandatoryParameterAndFails()
	{
		// The service comes from the real Spring context, so its parameter list is the one the
		// tool itself uses.
		ServiceMapper mapper = (ServiceMapper) ApplicationContext.getContext().getBean("serviceMapper");
		AService createDocument = mapper.getOperations(Arrays.asList("createDocument")).get(0);
		Properties props = new Properties();
		props.setProperty("title", "Test");
		try (LogRecorder log = new LogRecorder(AService.class))
		{
			assertFalse(createDocument.execute(props));
			// releaseProc and visibility are mandatory too, but their defaults stand in for them.
			List<String> missing = Arrays.asList("context", "type", "parentEdmsId");
			// The count is checked first, and the failure message shows the whole list, so any
			// extra message can be seen.
			assertEquals(missing.size(), log.messages.size(), log.messages.toString());
			for (int i = 0; i < missing.size(); i++)
				assertEquals("SEVERE: Missing parameter: The mandatory parameter '" + missing.get(i)
						+ "' for the operation 'createDocument' is missing.", log.messages.get(i));
		}
	}
}
