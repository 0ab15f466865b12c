/*
 * Checks that BasicResponseHandler.handle returns true and logs nothing for exit code 0. Any other
 * code is expected to make it return false and log one SEVERE message, chosen by that code.
 */
package ch.cern.en.ice.edms.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.cern.edms.webservices.BasicResponse;
import ch.cern.en.ice.edms.LogRecorder;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BasicResponseHandlerTest
{
	private static BasicResponse response(int code, String text)
	{
		BasicResponse response = new BasicResponse();
		response.setExitcode(code);
		response.setExittext(text);
		return response;
	}

	@Test
	void onlyExitCodeZeroIsSuccess()
	{
		// A LinkedHashMap, so the codes are tried in this order. Code 7 has no fixed message, so
		// the server's exittext is expected as the message.
		Map<Integer, String> messages = new LinkedHashMap<>();
		messages.put(10103, "SEVERE: Cannot access the EDMS document.");
		messages.put(20025, "SEVERE: You are not allowed to create a new version.");
		messages.put(20999, "SEVERE: The specified operation is not allowed in the document.");
		messages.put(21001, "SEVERE: The EDMS document version specified does not exist.");
		messages.put(7, "SEVERE: the server's own text");
		BasicResponseHandler handler = new BasicResponseHandler();
		try (LogRecorder log = new LogRecorder(BasicResponseHandler.class))
		{
			assertTrue(handler.handle(response(0, "ok")));
			assertTrue(log.messages.isEmpty());
			for (Map.Entry<Integer, String> entry : messages.entrySet())
			{
				// Cleared on each round, so that index 0 holds only the message for this response.
				log.messages.clear();
				assertFalse(handler.handle(response(entry.getKey(), "the server's own text")));
				assertEquals(entry.getValue(), log.messages.get(0), "code " + entry.getKey());
			}
		}
	}
}
