package ch.cern.en.ice.edms;

import edmsstandin.EdmsStandIn;

import java.net.URI;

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
}
