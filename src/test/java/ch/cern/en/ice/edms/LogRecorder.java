/*
 * A java.util.logging Handler that records "LEVEL: message" strings from one class's logger. It is
 * opened in try-with-resources, so close detaches it from the logger.
 */
package ch.cern.en.ice.edms;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/** Keeps the messages logged through one class's LOGGER while the test runs. */
public class LogRecorder extends Handler implements AutoCloseable
{
	public final List<String> messages = new ArrayList<>();
	private final Logger logger;

	public LogRecorder(Class<?> type)
	{
		logger = Logger.getLogger(type.getName());
		logger.addHandler(this);
	}

	@Override
	public void publish(LogRecord record)
	{
		// getMessage gives the raw message, with no parameters filled in.
		messages.add(record.getLevel() + ": " + record.getMessage());
	}

	@Override
	public void flush() {}

	@Override
	public void close()
	{
		logger.removeHandler(this);
	}
}
