package ch.cern.en.ice.edms;

import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.cern.en.ice.edms.services.AService;
import ch.cern.en.ice.edms.services.ServiceMapper;

import edmsstandin.EdmsStandIn;

import java.net.URI;
import java.util.Arrays;
import java.util.Properties;

/** Publishes the EDMS stand-in once in the test JVM, at the edms.url that the build sets. */
public final class StandIn
{
	private static boolean published;

	private StandIn() {}

	public static synchronized void start()
	{
		if (!published)
			EdmsStandIn.publish(URI.create(System.getProperty("edms.url")).getPort());
		published = true;
	}

	/** A new document, made in this JVM by the tool's own createDocument service. */
	public static String newDocument()
	{
		AService createDocument = ((ServiceMapper) ApplicationContext.getContext().getBean("serviceMapper"))
				.getOperations(Arrays.asList("createDocument")).get(0);
		createDocument.setPassword("secret");
		Properties props = new Properties();
		props.setProperty("title", "Setup");
		props.setProperty("context", "EDMS-SERVICE-PUBLIC");
		props.setProperty("type", "Note");
		props.setProperty("parentEdmsId", "EDMSPC-000021");
		assertTrue(createDocument.execute(props));
		return props.getProperty("docEdmsId");
	}
}
