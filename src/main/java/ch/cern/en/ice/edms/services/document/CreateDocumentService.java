/*
 * Creates a new EDMS document from the supplied properties and passes the resulting id and version
 * to overrideProperty for those same properties, under the keys later operations read. The
 * constructor declares the metadata parameters; execute checks them, makes sure the client exists,
 * and delegates to createDocument, which builds the request, sends it and interprets the exit
 * code.
 */
package ch.cern.en.ice.edms.services.document;

import static ch.cern.en.ice.edms.services.ParameterNames.*;

import ch.cern.edms.webservices.CreationResponse;
import ch.cern.edms.webservices.Document;
import ch.cern.en.ice.edms.services.exceptions.MissingParametersException;
import ch.cern.en.ice.edms.services.exceptions.ServiceInitializationException;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.stereotype.Service;

@Service
public class CreateDocumentService extends ADocumentService {

	private static final String SERVICE_NAME = "createDocument";
	private static final String DESCRIPTION = "Creates a new EDMS document";
	/**
	 * Order 1, the lowest value among the document operations here, shared with
	 * createDocumentVersion and getDocumentStatus.
	 */
	private static final Integer EXECUTION_ORDER = 1;

	private static final Logger LOGGER = Logger.getLogger(CreateDocumentService.class.getName());

	public CreateDocumentService() {
		super(SERVICE_NAME, DESCRIPTION, EXECUTION_ORDER);
		addParameters();
	}

	/**
	 * Adds the parameters for this operation.
	 */
	private void addParameters() {
		parameters.addParameter(DOCUMENT_TITLE, "The document title (max 150 chars).", true);
		parameters.addParameter(DOCUMENT_CONTEXT, "The context of the document, e.g. EDMS-SERVICE-PUBLIC", true);
		parameters.addParameter(
				DOCUMENT_TYPE,
				"The EDMS document type, e.g. Specification, Note, Report; the allowed values "
						+ "depend on the selected context.", true);
		// The release procedure and the visibility both carry a default value ("DOC-OWNER" and
		// "DEFAULT") while also being marked required.
		parameters.addParameter(
				DOCUMENT_RELEASE_PROCEDURE,
				"The EDMS release procedure that the document will undergo, e.g. DOC-OWNER; "
						+ "the allowed values depend on the context, type and attributes.", "DOC-OWNER", true);

		parameters.addParameter(DOCUMENT_VISIBILITY, "The initial visibility of the document. " + "Allowed values: "
				+ CRLF
				+ "- PUBLIC : the document will be readable by the world "
				+ "(anyone accessing  EDMS, even without EDMS or CERN account)" + CRLF
				+ "- DEFAULT : the document will be readable by the group " + "associated with the context ", "DEFAULT",
				true);

		parameters
				.addParameter(PARENT_EDMS_ID, "The EDMS id of the document's parent.",
						true);
		// The default author is the system property user.name, read once when the service is
		// constructed, so it is the account running the JVM.
		parameters.addParameter(
				DOCUMENT_AUTHORS,
				"The authors of the document; it is advised to separate the authors " + "by comma (',').",
				System.getProperty("user.name"));

		parameters.addParameter(DOCUMENT_EMAIL,
				"Email of a contact person (or service) responsible for the " + "document.");

		parameters.addParameter(DOCUMENT_CREATION_DATE,
				"The creation date of the document, Format: " + "YYYY-MM-DD defaults to current date.");
		// This is the version of the new document, distinct from DOC_EDMS_VERSION, which
		// createDocument later sets to the version EDMS returns.
		parameters.addParameter(DOCUMENT_VERSION, "Document version", "1");
		
		parameters.addParameter(DOCUMENT_DESCRIPTION,
				"description, more information about " + "the document (max.1000 chars).");

		parameters.addParameter(
				DOCUMENT_EXT_REF,
				"External reference; document's reference (id) "
						+ "in an external system, e.g. 'MY_SYS_1234'.");

		parameters.addParameter(DOCUMENT_KEYWORDS, "Keywords that provide hints on the topic and contents "
				+ "of the document, they help classifying the document " + CRLF
				+ "and finding it later in the system; it is advised "
				+ "to separate the keywords by comma (',').");

		parameters.addParameter(
				DOCUMENT_TYPE_ATTR1,
				"The 1st attribute of a document type,"
						+ " e.g. Fabrication, Installation, Management; " + CRLF
						+ "the allowed values depend on the context and type.");

		parameters.addParameter(DOCUMENT_TYPE_ATTR2, "The 2nd attribute of a document type.");
		parameters.addParameter(DOCUMENT_TYPE_ATTR3, "The 3rd attribute of a document type.");
		parameters.addParameter(DOCUMENT_TYPE_ATTR4, "The 4th attribute of a document type.");
		parameters.addParameter(DOCUMENT_URL,
				"A link that is thematically related with the document.");
		parameters.addParameter(DOCUMENT_URL_TEXT,
				"The title of the link - the clickable text that "
						+ "will be shown in  the web interface of the document");
	}

	@Override
	public boolean execute(Properties props) {
		try {
			checkParameters(props);
			initializeService(props);
		} catch (ServiceInitializationException | MissingParametersException e) {
			LOGGER.log(Level.FINE, "Exception initializing the CreateDocument service", e);
			return false;
		}

		if (!createDocument(props)) {
			return false;
		}

		return true;
	}

	private boolean createDocument(Properties props) {
		Document document = new Document();
		// setObjectFields fills the document from props first; the two web link fields are then
		// copied from the url and urlText values, so a caller supplies them only as url and
		// urlText.
		setObjectFields(document, props);
		setObjectField(document, DOCUMENT_ASSOCIATED_WEB_LINK, props.getProperty(DOCUMENT_URL));
		setObjectField(document, DOCUMENT_ASSOCIATED_WEB_LINK_TEXT, props.getProperty(DOCUMENT_URL_TEXT));
		CreationResponse response = null;
		try {
			response = service.createDocument(getUsername(), document);
			
			// A non-zero exit code is a failure: its text is logged as SEVERE and nothing is
			// written back to props.
			if (response.getExitcode() != 0) {
				LOGGER.log(Level.SEVERE, response.getExittext());
				return false;
			}
			
			String docEdmsId = response.getEdmsId();
			String docVersion = response.getVersion();
			// Written to standard output rather than the logger, so the new id and version appear
			// whatever the logging configuration.
			System.out.println("The document '" + document.getTitle() + "' has been created. docEdmsId: "
					+ docEdmsId + " docVersion: " + docVersion);
			// The new id goes under DOC_EDMS_ID and under the literal key childEdmsId, and the
			// version under DOC_EDMS_VERSION; for example, a later changeStatus run reading the
			// same props then targets the document just created without the caller passing its id.
			overrideProperty(props, DOC_EDMS_ID, response.getEdmsId());
			overrideProperty(props, "childEdmsId", response.getEdmsId());
			overrideProperty(props, DOC_EDMS_VERSION, response.getVersion());
			
			return true;
		} catch (Exception e){
			String message = "Exception executing " + getServiceName() + ": " + e.getMessage();
			LOGGER.log(Level.SEVERE, message);
			LOGGER.log(Level.FINE, message, e);
			return false;
		}

	}


}
