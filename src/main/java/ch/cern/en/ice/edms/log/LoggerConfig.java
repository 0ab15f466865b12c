package ch.cern.en.ice.edms.log;

import java.util.logging.ConsoleHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Sets up java.util.logging for the console, in the way of the JDK's
 * java.util.logging.config.class: the work is done by the constructor. Each message is printed as
 * "LEVEL: text"; CXF's own messages are shown from SEVERE up.
 */
public class LoggerConfig 
{
	// Held here, since the LogManager keeps only weak references and would forget the level.
	private static final Logger CXF_LOGGER = Logger.getLogger("org.apache.cxf");

	public LoggerConfig()
	{
		Logger root = Logger.getLogger("");
		for (Handler handler : root.getHandlers())
			root.removeHandler(handler);
		ConsoleHandler console = new ConsoleHandler();
		console.setLevel(Level.ALL);
		console.setFormatter(new Formatter()
		{
			@Override
			public String format(LogRecord record)
			{
				return record.getLevel() + ": " + formatMessage(record) + System.lineSeparator();
			}
		});
		root.addHandler(console);
		root.setLevel(Level.INFO);
		CXF_LOGGER.setLevel(Level.SEVERE);
	}
}
