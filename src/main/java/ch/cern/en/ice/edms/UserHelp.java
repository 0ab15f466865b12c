package ch.cern.en.ice.edms;

import ch.cern.en.ice.edms.services.AService;
import ch.cern.en.ice.edms.services.OperationParameter;
import ch.cern.en.ice.edms.services.ServiceMapper;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * This class is used to show user help within the command line.
 * 
 * 
 */
@Service
public class UserHelp
{		
	/**
	 * Gets the name of the jar file which contains this class.
	 * 
	 * @return the executable jar file name.
	 */
	private String getExecutableJarFileName()
	{
		// Name of the code source location. When run from a classes directory this is the
		// directory name. URL escapes such as %20 stay in it.
		return new File(UserHelp.class.getProtectionDomain().getCodeSource().getLocation().getPath()).getName();
	}
	
	/**
	 * Shows the application help menu.
	 */
	public void showHelpMenu()
	{
		System.out.println(" > Help: java -jar " + getExecutableJarFileName() + " help");
		System.out.println(" > Help: java -jar " + getExecutableJarFileName() + " help <command>");
		System.out.println("");
	}

	/**
	 * Shows the help menu for the specified operations.
	 * 
	 * @param serviceMapper the service mapper object.
	 * @param operations the list of requested operations whose help to show.
	 */
	public void showHelp(ServiceMapper serviceMapper, List<String> operations) 
	{
		// Index 0 is the word 'help' itself. Alone, it lists every command; otherwise each
		// following word is explained in turn.
		if (operations.size() == 1)
			showOperationsHelp(serviceMapper);
		else
			for (int i = 1; i < operations.size(); i++)
				showOperationHelp(serviceMapper, operations.get(i));
	}

	/**
	 * Shows help for the specified operation.
	 * 
	 * @param serviceMapper the service mapper object.
	 * @param operationName the operation name whose help we want to show.
	 */
	public void showOperationHelp(ServiceMapper serviceMapper, String operationName)
	{
		List<String> operationNames = Arrays.asList(operationName);
		List<AService> operations = serviceMapper.getOperations(operationNames);
		// An unknown command name falls back to the full command list.
		if (operations == null || operations.isEmpty())
		{
			showOperationsHelp(serviceMapper);
			return;
		}
		System.out.println("");
		System.out.println("Usage: java -jar " + getExecutableJarFileName() + " " + operationName + " [arguments]");
		System.out.println("");
		System.out.println("ARGUMENTS");
		System.out.println("");
		// Only the first mapped service is described, even if the name maps to several.
		AService service = operations.get(0);
		for (OperationParameter param : service.getOperationParameters())
		{
			String paramName = param.isRequired()?
					param.getName() + "=<value> [REQUIRED]"
					: param.getName() + "=<value>";
			System.out.println("    -" + paramName);
			System.out.println("        " + param.getDescription());
			String defaultValue = param.getDefaultValue();
			// A null or empty default is not printed.
			if (defaultValue != null && !"".equals(defaultValue))
				System.out.println("        Default Value: " + defaultValue);
			System.out.println("");
		}
	}

	/**
	 * Shows help for all operations.
	 * 
	 * @param serviceMapper the service mapper object.
	 */
	public void showOperationsHelp(ServiceMapper serviceMapper)
	{
		System.out.println("");
		System.out.println("Usage: java -jar " + getExecutableJarFileName() + " [command] [arguments]");
		System.out.println("");
		System.out.println("COMMANDS");
		System.out.println("");
		// Built from EdmsClient.OPERATIONS, so the listed commands match the names run accepts.
		for (AService operation : serviceMapper.getOperations(Arrays.asList(EdmsClient.OPERATIONS)))
		{
			System.out.println("    " + operation.getServiceName());
			System.out.println("        " + operation.getDescription());
			System.out.println("");
		}
		System.out.println(" > Command Help: java -jar " + getExecutableJarFileName() + " help <command>");
	}

}
