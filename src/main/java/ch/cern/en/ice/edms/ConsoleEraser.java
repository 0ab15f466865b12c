package ch.cern.en.ice.edms;

import org.springframework.stereotype.Service;

/**
 * Deletes the last character (\b) in the console repeatedly while running
 */
@Service
public class ConsoleEraser extends Thread 
{
	private volatile boolean running = true;

	@Override 
	public void run()
	{
		// Setting the 'debug' system property ends the loop before it starts, leaving typed input
		// visible.
		running = running && !System.getProperties().containsKey("debug");
		while ( running ) 
		{			
			System.out.print("\b");
		}
	}

	public void halt()
	{
		synchronized (ConsoleEraser.class)
		{
			if (running)
				System.out.print("\b");			
		}
		running = false;		
	}
	
}
