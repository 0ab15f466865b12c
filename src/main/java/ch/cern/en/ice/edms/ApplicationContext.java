/*
 * Builds one Spring context from spring/context.xml on first request and returns that same
 * instance on later calls.
 */
package ch.cern.en.ice.edms;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public final class ApplicationContext
{
	private static ClassPathXmlApplicationContext context;
	
	private ApplicationContext() {}
	
	public static ClassPathXmlApplicationContext getContext()
	{
		// The lock keeps concurrent first calls from creating two contexts.
		synchronized (ApplicationContext.class)
		{
			if (context == null)
				context = new ClassPathXmlApplicationContext("spring/context.xml");
		}
		return context;			
	}
}
