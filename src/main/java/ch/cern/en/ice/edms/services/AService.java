package ch.cern.en.ice.edms.services;

import ch.cern.en.ice.edms.ApplicationContext;
import ch.cern.en.ice.edms.ConsoleEraser;
import ch.cern.en.ice.edms.services.exceptions.MissingParametersException;
import ch.cern.en.ice.edms.services.exceptions.ServiceInitializationException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Collection;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.inject.Inject;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.common.util.StringUtils;
import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;

/**
 * Base class for an EDMS operation. A subclass names the Spring bean of its web service, declares
 * its parameters and gives an execution order. compareTo sorts by that order. equals uses only the
 * service name and the EDMS service name.
 */
public abstract class AService implements IEdmsService, Comparable<AService>
{		
	@Inject private UserCredentials userCredentials;//The credentials entered for the user.
	private final String serviceName;//The name of the service.
	private final String serviceDescription;//The service description.
	private final int executionOrder;//The order to execute this operation.
	/**
	 * Line separator plus eight spaces, matching the indent UserHelp gives descriptions, so
	 * multi-line texts stay aligned.
	 */
	protected static final String CRLF = System.getProperty("line.separator") + "        ";//Used to show multiline strings.
	protected OperationParameters parameters = new OperationParameters(); //The parameters used for the operation.		
	@Inject protected BasicResponseHandler basicResponseHandler;
	@Inject private ConsoleEraser consoleEraser;

	// Constants used in hashCode and equals methods.
	private static final int PRIME = 31;

	private static final Logger LOGGER = Logger.getLogger(AService.class.getName());

	// SSL keystore used. Certificates needed for the SSL connection
	// must be included in this keystore.
	private static final char[] DEFAULT_KEYSTORE_PASSWORD = "changeit".toCharArray();
	private static final String KEYSTORE_LOCATION = "certs/cacerts";
	private static final String MANAGER_ALGORITHM = "PKIX";//PKIX Public Key Infrastructure (X.509)

	protected AService(String serviceName, String description, int executionOrder)
	{				
		this.serviceName = serviceName;
		this.serviceDescription = description;
		this.executionOrder = executionOrder;		
		// Every operation accepts the optional 'user' parameter.
		parameters.addParameter("user", 
				"The EDMS username used to create the document. "
						+ "The system user name will be used as default.");
	}

	protected abstract String getEdmsServiceName();	
	protected abstract void initializeService(Properties props);
	@Override
	public abstract boolean execute(Properties props);

	public String getDescription()
	{		
		return serviceDescription;
	}

	public int getExecutionOrder() 
	{
		return executionOrder;
	}

	public String getServiceName()
	{
		return serviceName;
	}

	protected Object initialize(Properties props) throws ServiceInitializationException
	{		
		Object service = ApplicationContext.getContext().getBean(getEdmsServiceName());	
		if (service == null)
			throw new ServiceInitializationException(
					"The service " + getEdmsServiceName() + " could not be instantiated.");
		// Set before bindService, because binding reads the username and may prompt for that
		// user's password.
		if(props.containsKey("user"))
			setUsername(props.getProperty("user"));		
		bindService(service);
		return service;
	}

	/**
	 * Sets the username and password to acquire the EDMS lock and sets
	 * an SSL connection to the EDMS.
	 * 
	 * @param service object to bind with.
	 * 
	 * @throws ServiceInitializationException if the binding and the SSL could not be set.
	 */
	protected void bindService(Object service) throws ServiceInitializationException 
	{
		BindingProvider bindingProvider = (BindingProvider) service;		
		bindingProvider.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, getUsername());
		// The password is read here, so the console prompt appears at bind time.
		bindingProvider.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, getPassword());
		bindingProvider.getRequestContext().put("schema-validation-enabled", "true");
		// Schema validation is turned on, and its events go to ValidatorHandler below.
		bindingProvider.getRequestContext().put("jaxb-validation-event-handler", new ValidatorHandler());

		Client client = ClientProxy.getClient(service);
		HTTPConduit httpConduit = (HTTPConduit) client.getConduit();

		// Both timeouts are in milliseconds: 300000 ms = 300 s = 5 minutes.
		httpConduit.getClient().setReceiveTimeout(300000L); // 5 minutes
		httpConduit.getClient().setConnectionTimeout(300000L); // 5 minutes

		TLSClientParameters tlsParameters = new TLSClientParameters();
		// Replaces the default socket factory with one built from the bundled keystore below.
		tlsParameters.setSSLSocketFactory(getSSLContext().getSocketFactory());		
		httpConduit.setTlsClientParameters(tlsParameters);
	}

	/**
	 * Acquires an SLL context for SSL connections to the EDMS.
	 * 
	 * @return the SLL context.
	 * 
	 * @throws ServiceInitializationException on keystore or algorithm exception.
	 */
	private SSLContext getSSLContext() throws ServiceInitializationException
	{

		try 
		{
			// The same bundled resource is loaded twice, once as trust store and once as key
			// store. If the resource is absent, getResourceAsStream gives null and load creates an
			// empty keystore instead of failing.
			KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
			trustStore.load(getClass().getClassLoader().getResourceAsStream(KEYSTORE_LOCATION), 
					DEFAULT_KEYSTORE_PASSWORD);

			KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
			keyStore.load(getClass().getClassLoader().getResourceAsStream(KEYSTORE_LOCATION),
					DEFAULT_KEYSTORE_PASSWORD);	


			//TODO Do we want to refresh the trust store certificates and hold it in memory to load it faster?
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(MANAGER_ALGORITHM);
			tmf.init(trustStore);

			KeyManagerFactory kmf = KeyManagerFactory.getInstance(MANAGER_ALGORITHM);
			// The key entries must use the same password as the store itself.
			kmf.init(keyStore, DEFAULT_KEYSTORE_PASSWORD);

			SSLContext sslContext = SSLContext.getInstance("SSL");
			sslContext.init(kmf.getKeyManagers(), tmf.getTrustManagers(), new SecureRandom());

			return sslContext;
		} 		
		catch (KeyStoreException 
				| NoSuchAlgorithmException 
				| CertificateException 
				| IOException 
				| UnrecoverableKeyException 
				| KeyManagementException e) 
		{
			// Every checked setup failure becomes ServiceInitializationException. The cause is
			// only logged, not attached.
			String msg = "Exception creating the SSL context " + e.getMessage();
			LOGGER.log(Level.SEVERE, msg, e);
			throw new ServiceInitializationException(msg);
		}
	}

	/**
	 * Return the username to use, be it the logged in user or the one introduced when operating
	 * @return the username
	 */
	protected String getUsername() 
	{
		// Falls back to the operating system login name when no user was given.
		if(userCredentials.getUsername() == null)
			setUsername(System.getProperty("user.name"));
		return userCredentials.getUsername();
	}
	
	@Override
	public void setUsername(String username) 
	{		
		userCredentials.setUsername(username);
	}

	private String getPassword() 
	{			
		// Prompts only while no password is stored. After a successful read the stored value is
		// reused.
		if(userCredentials.getPassword() == null)
		{
			System.out.println("Introduce password for " + getUsername() + ": ");			
			// Closing this reader also closes System.in, so console input cannot be read again
			// afterwards.
			try(BufferedReader reader = new BufferedReader(new InputStreamReader(System.in, Charset.forName("windows-1252"))))
			{
				// The eraser runs during the read so typed characters are overwritten. A Thread
				// can be started only once, so this instance supports one prompt.
				consoleEraser.start();
				userCredentials.setPassword(reader.readLine());
			}			
			catch (IOException e)
			{				
				String message = "Exception reading the user password: " + e.getMessage();
				LOGGER.log(Level.SEVERE, message);
				LOGGER.log(Level.FINE, message, e);
				// On a read error nothing is stored and "" is sent, so a later call prompts again.
				return "";
			}
			finally
			{
				// Runs on success and on error, ending the eraser and moving past the prompt line.
				System.out.println("");
				consoleEraser.halt();
			}
		}
		return userCredentials.getPassword();
	}

	@Override
	public void setPassword(String password) 
	{		
		userCredentials.setPassword(password);
	}

	protected void checkParameters(Properties props) 
	{
		boolean paramsOk = true;
		for(OperationParameter param : parameters.getParameters())
		{
			// Optional parameters skip both the presence check and the version format check.
			if(!param.isRequired()) continue;
			String name = param.getName();
			String defaultValue = param.getDefaultValue();			
			// A required parameter with a non-null default counts as present even when absent from
			// the command line.
			if(!props.containsKey(name) && defaultValue == null)
			{
				String message = "Missing parameter: The mandatory parameter '" + name + "' for the operation '"
						+ getServiceName() + "' is missing.";
				LOGGER.log(Level.SEVERE, message);
				paramsOk = false;
			}
			// Checks the command-line value, not the default. An absent docVersion or versionIndex
			// therefore fails here too.
			if("docVersion".equals(name)
					|| "versionIndex".equals(name))
			{
				String version = props.getProperty(name);
				if(!checkVersionValue(version))
				{
					String message = "Wrong document version format (" + version 
							+ "). The correct format is: x[.y.z] where x, y, z are integer numbers.";
					LOGGER.log(Level.SEVERE, message);
					paramsOk = false;
				}
			}
		}
		// All problems are logged first, then one exception is thrown.
		if(!paramsOk)
			throw new MissingParametersException("Some required parameters are missing.");
	}

	/**
	 * Checks if the version is properly formatted.
	 * 
	 * @param version the version to check, i.e. 1.2.3.
	 * @return true if the version is properly formatted, false otherwise.
	 */
	private boolean checkVersionValue(String version) 
	{
		if(StringUtils.isEmpty(version)) return false;
		String[] splitVersion = version.split("\\.");
		if(splitVersion.length > 3) return false;
		for(String number : splitVersion)
		{
			try 
			{
				Integer.parseInt(number);
			}
			catch (NumberFormatException e) 
			{
				LOGGER.log(Level.FINE, "The number cannot be casted to an Integer", e);
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns a property whose value is specified either in the command line
	 * or in the parameters section. First the command line arguments are 
	 * checked and if present those values are used, otherwise the parameters
	 * whose default values are used.
	 * 
	 * @param paramName the parameter whose value we need to get.
	 * @param props the properties arguments.
	 * @return the parameter value or null if the parameter was not found.
	 */
	protected String getParameterValue(String paramName, Properties props) 
	{
		// The command-line value wins over the default. A name that is not declared gives null.
		if(props.containsKey(paramName))
			return props.getProperty(paramName);		
		OperationParameter param = parameters.getParameter(paramName);
		if(param != null)
			return param.getDefaultValue();
		return null;
	}

	/**
	 * Based on the properties object passed as an argument sets the fields 
	 * of the object.
	 * 
	 * @param obj the object which we want to set the fields whose current value
	 * might have been overridden in the command line arguments.
	 * @param props the properties object. The properties are the operation arguments.
	 */
	protected void setObjectFields(Object obj, Properties props) 
	{
		Field[] fields = obj.getClass().getDeclaredFields();
		for (Field field : fields)
		{					
			// Only String fields are filled, matched by field name to parameter name. A null or
			// empty value leaves the field unchanged.
			if(!field.getType().equals(String.class)) continue;
			String fieldName = field.getName();
			String value = getParameterValue(fieldName, props);
			if(!StringUtils.isEmpty(value))				
				setObjectField(obj, fieldName, value);
		}
	}

	/**
	 * Based on a properties object sets an attribute of an object which 
	 * must have already getter and setter methods.
	 * 
	 * @param obj the object whose field we want to set.
	 * @param fieldName the field name to set.
	 * @param value the value of the field to set.
	 */
	protected void setObjectField(Object obj, String fieldName, String value) 
	{
		try 
		{
			String message = "Setting field '" + fieldName + "' to " + value;
			LOGGER.log(Level.FINE, message);
			// Field 'docTitle' needs a public setDocTitle(String). A missing or failing setter is
			// logged at INFO and skipped.
			Method method = obj.getClass().getMethod(
					"set" 
							+ Character.toUpperCase(fieldName.charAt(0)) 
							+ fieldName.substring(1), 
							String.class);
			method.invoke(obj, value);
		} 
		catch(NoSuchMethodException 
				| SecurityException
				| IllegalAccessException 
				| IllegalArgumentException 
				| InvocationTargetException e)
		{
			String message = "Exception invoking reflection method: " + e.getMessage();
			LOGGER.log(Level.INFO, message, e);
		}
	}

	public Collection<OperationParameter> getOperationParameters() 
	{		
		return parameters.getParameters();
	}

	/**
	 * Overrides the property with the specified value if it is not null. 
	 * Logs this action to alert the user about overridden properties.
	 * If the name or the value is null the property is left unchanged
	 * and a warning is logged.
	 *  
	 * @param props
	 * @param propertyName
	 * @param propertyValue the new value of the property
	 */
	protected void overrideProperty(Properties props, String propertyName,
			String propertyValue) 
	{
		// Properties rejects null keys and values, so a null name or value is only logged and
		// props stays unchanged.
		if(propertyName != null && propertyValue != null)
		{
			if(props.containsKey(propertyName))
			{
				String message = "Overriding property '" + propertyName 
						+ "' with new value: " + propertyValue;
				LOGGER.log(Level.INFO, message);
			}
			props.setProperty(propertyName, propertyValue);
		}
		else
		{
			String message = "Cannot override property '" + propertyName 
					+ "' with new value: " + propertyValue;
			LOGGER.log(Level.WARNING, message);
		}		
	}

	@Override
	public int compareTo(AService operation) 
	{
		// Ascending execution order. Services with equal order compare as 0 without being equal.
		return Integer.compare(getExecutionOrder(), operation.getExecutionOrder());
	}

	@Override
	public int hashCode() 
	{
		int result = 1;		
		// Combines parameters, service name and EDMS service name with the multiplier 31.
		result = PRIME * result + (parameters == null ? 0 : parameters.hashCode());		
		result = PRIME * result + (serviceName == null ? 0 : serviceName.hashCode());
		result = PRIME * result + (getEdmsServiceName() == null ? 0 : getEdmsServiceName().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj) return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		AService other = (AService) obj;
		return areEdmsServicesEqual(other) && areServiceNamesEqual(other);
	}

	private boolean areEdmsServicesEqual(AService other) 
	{
		if (getEdmsServiceName() == null && other.getEdmsServiceName() != null)
			return false;				
		return getEdmsServiceName().equals(other.getEdmsServiceName());
	}

	private boolean areServiceNamesEqual(AService other) 
	{
		if (getServiceName() == null && other.getServiceName() != null)
			return false;				
		return getServiceName().equals(other.getServiceName());
	}

	/**
	 * ValidatorHandler handles the JAXB validation events of the bound
	 * services. Warnings use the default handling, known harmless errors
	 * are ignored and any other error is reported as an exception.
	 * 
	 *
	 */
	private class ValidatorHandler extends DefaultValidationEventHandler 
	{
		/**
		 * Warnings get the default handling. An ERROR starting with 'unexpected element' and a
		 * FATAL_ERROR with the 'Invalid content' text are accepted. Any other event aborts the
		 * call with its line number.
		 */
		@Override
		public boolean handleEvent(ValidationEvent event) 
		{
			if(event.getSeverity() == ValidationEvent.WARNING)
				return super.handleEvent(event);
			else if((event.getSeverity() == ValidationEvent.ERROR 
					&& event.getMessage().startsWith("unexpected element"))
					|| (event.getSeverity() == ValidationEvent.FATAL_ERROR
					&& event.getMessage().contains("Invalid content was found starting with element")))
				return true;
			else
				throw new RuntimeException(event.getMessage() + " [line:" + event.getLocator().getLineNumber()+"]");                
		}        
	}
}
