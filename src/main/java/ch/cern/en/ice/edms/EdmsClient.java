package ch.cern.en.ice.edms;

import ch.cern.en.ice.edms.log.LoggerConfig;
import ch.cern.en.ice.edms.services.AService;
import ch.cern.en.ice.edms.services.ServiceMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.core.io.ClassPathResource;

/**
 * EdmsClient encapsulates the main logic of the application.
 * 
 * EdmsClient is launched with the following command:
 *    java -jar edmsfiletool.jar <<operation>> <<parameters>>
 * 
 *
 */
public class EdmsClient
{
	private final UserHelp help = new UserHelp();
	private String version;

	// List of supported operations.
	static final String[] OPERATIONS = {"createDocument", "createDocumentVersion", "getDocumentStatus", 
		"getFileNames", "putFile", "changeStatus"};
	private static final Logger LOGGER = Logger.getLogger(EdmsClient.class.getName());


	/**
	 * Gets the version number for showing it to the user.
	 * 
	 * @return the current version of the file tool.
	 */
	private String getVersion() 
	{
		// A successful read is cached. After an IOException, "" is returned uncached, so the next
		// call reads again.
		if (version != null) return version;		
		ClassPathResource resource = new ClassPathResource("/client.properties");
		try (InputStream inputStream = resource.getInputStream())
		{				
			Properties properties = new Properties();				
			properties.load(inputStream);			
			version = properties.getProperty("version");
			return version;
		}
		catch (IOException e) 
		{			
			LOGGER.log(Level.FINE, "Exception in APlugin constructor.", e);
		}
		return "";
	}

	/**
	 * Executes the main application method.
	 * 
	 * @param args the command line arguments.
	 */
	public void run(String... args) 
	{
		showHeader();
		ArgumentParser parser = new ArgumentParser();
		// A failed parse, such as a repeated or badly formed argument, ends the run after the
		// header with exit status 1.
		if (!parser.parse(args)) System.exit(1);
		List<String> operationNames = parser.getOperations();
		ClassPathXmlApplicationContext context = ApplicationContext.getContext();
		ServiceMapper serviceMapper = (ServiceMapper) context.getBean("serviceMapper");
		// With no operation only the short menu is shown. 'help' must be the first word, and the
		// words after it name the commands to explain.
		if (operationNames.isEmpty())
		{
			help.showHelpMenu();
			return;
		}
		if ("help".equalsIgnoreCase(operationNames.get(0)))
		{					
			help.showHelp(serviceMapper, operationNames);
			return;
		}					
		Properties arguments = parser.getArguments();		
		// Unknown names are logged and dropped, so the valid operations still run.
		List<String> operationsToExecute = getOperations(parser);
		List<AService> operations = serviceMapper.getOperations(operationsToExecute);
		// Lowest execution order first; the stable sort keeps the typed order among equals.
		Collections.sort(operations);
		int exitStatus = 0;
		for (AService operation : operations)
		{
			// The first failing service stops the chain and makes the exit status 1. The final
			// messages follow either way.
			if (!operation.execute(arguments))
			{
				LOGGER.log(Level.SEVERE, "Failed to execute " + operation.getServiceName());
				exitStatus = 1;
				break;
			}
			LOGGER.log(Level.INFO, "Service " + operation.getServiceName() + " completed");
		}		
		LOGGER.log(Level.INFO, "All services executed, exiting ...");		
		System.exit(exitStatus);
	}

	private List<String> getOperations(ArgumentParser parser) 
	{
		List<String> operations = new ArrayList<String>();
		Set<String> operationSet = new HashSet<String>(Arrays.asList(OPERATIONS));
		for(String op : parser.getOperations())
		{
			if(!operationSet.contains(op))
			{
				String message = "The operation " + op + " does not exist.";
				LOGGER.log(Level.SEVERE, message);
				continue;
			}
			operations.add(op);
			// createDocument is always followed by attach, so a new document is attached in the
			// same run.
			if("createDocument".equals(op))
			{
				operations.add("attach");				
			}			
		}
		return operations;		
	}

	/**
	 * Prints the application header.
	 */
	private void showHeader() 
	{
		System.out.println("");
		System.out.println("============================================================");
		System.out.println("        EDMS Standalone Tool v" + getVersion() + " (EX-TOOLS)");
		System.out.println("        Contact: tool.support@support.example");
		System.out.println("        Copyright Example Org 2016");
		System.out.println("============================================================");
		System.out.println("");
	}

	/**
	 * The main method executes the application main logic.
	 * 
	 * @param args command line arguments.
	 */
	public static void main(String[] args) 
	{		
		// Installs LoggerConfig only when neither standard java.util.logging setting is given, so
		// a user-supplied configuration takes precedence.
		if (System.getProperty("java.util.logging.config.file") == null
				&& System.getProperty("java.util.logging.config.class") == null )
			new LoggerConfig();
		new EdmsClient().run(args);
	}	

}
