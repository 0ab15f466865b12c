package ch.cern.en.ice.edms;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * ArgumentParser is a class which is used to parse the command line 
 * arguments.
 * 
 * If for example the command is: java -jar edmsfiletool.jar fix -title=xxx -number=yyy
 *   + operations: it is a list with all the operations available: "fix"
 *   + arguments: it is a properties objects containing: (-title=xxx) + (-number=yyy)
 *   
 *
 */
public class ArgumentParser 
{
	private static final Logger LOGGER = Logger.getLogger(ArgumentParser.class.getName());
	private List<String> operations;
	private Properties arguments;
	
	/**
	 * getOperations returns the operations list which contains
	 * all the arguments provided in the command line one after
	 * the other which do not start with the "-" character.
	 * 
	 * @return the operations list.
	 */
	public List<String> getOperations()
	{
		return operations;
	}

	/**
	 * getArguments returns a properties object which contains
	 * all the command line parameters.
	 * 
	 * @return the arguments properties object.
	 */
	public Properties getArguments()
	{
		return arguments;
	}

	/**
	 * parse parses a list of command line arguments.
	 * 
	 * @param args the command line arguments.
	 * @return true if parsed correctly, false otherwise.
	 */
	public boolean parse(String... args)
	{
		boolean parseOk = true;
		operations = new ArrayList<String>();
		arguments = new Properties();
		if (args == null)
			return parseOk;
		for (String arg : args)
		{			
			// Anything not starting with '-' is an operation, kept in command-line order.
			if (!arg.startsWith("-"))
				operations.add(arg);
			else
				parseOk = parseOk && parseArgument(arg);
		}
		return parseOk;
	}

	/**
	 * parseArgument parses a one command line argument and adds it 
	 * to the arguments properties object.
	 * 
	 * @param arg the command line argument.
	 * @return true if the parameter could be added, false otherwise.
	 */
	private boolean parseArgument(String arg) 
	{
		// Splits on the first '=' only, so a value may contain '='. '-title' gives one part.
		String[] argSplit = arg.split("=", 2);
		// A badly formed argument, or one with an empty value, is logged and fails the parse.
		if (argSplit.length != 2 || argSplit[1].isEmpty())
		{
			if (LOGGER.isLoggable(Level.WARNING))
				LOGGER.log(Level.WARNING, "Wrong argument format: " + arg);
			LOGGER.log(Level.INFO, "Format: -argument=value");
			LOGGER.log(Level.INFO, "Example: -title=\"Document Title\"");
			return false;
		}
		else
		{
			// Drops only the first '-', so '--title=x' is stored under the key '-title'.
			String key = argSplit[0].substring(1);
			// A repeated key fails the whole parse and keeps the first value.
			if (arguments.containsKey(key))
				return false;
			arguments.setProperty(key, argSplit[1]);
		}
		return true;
	}
}
