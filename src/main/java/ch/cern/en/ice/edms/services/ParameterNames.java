/*
 * Holds the string keys shared between the parameter definitions each operation registers and the
 * Properties passed to its execute method, so a service reads a value under the same key it
 * declared. The private constructor keeps this constant holder from being instantiated.
 */
package ch.cern.en.ice.edms.services;

public final class ParameterNames {
    
    public static final String USER_NAME = "user";

    // document
    public static final String DOC_EDMS_ID = "docEdmsId";
    /**
     * Key for the version of an existing document that an operation acts on; CreateDocumentService
     * and CreateDocumentVersionService pass the version they get back to overrideProperty under
     * this key.
     */
    public static final String DOC_EDMS_VERSION = "docVersion";
    public static final String OVERWRITE_EXISTING_DOCUMENT = "overwriteExisting";
    
    // file
    public static final String FILE = "file";
    public static final String DEST_FILE = "destFile";
    
    public static final String NEW_DOCUMENT_STATUS = "newStatus";
    
    // document
    public static final String DOCUMENT_TITLE = "title";
    public static final String DOCUMENT_CONTEXT = "context";
    public static final String DOCUMENT_TYPE = "type";
    public static final String DOCUMENT_RELEASE_PROCEDURE = "releaseProc";
    public static final String DOCUMENT_VISIBILITY = "visibility";
    public static final String DOCUMENT_AUTHORS = "authors";
    public static final String DOCUMENT_EMAIL = "email";
    public static final String DOCUMENT_CREATION_DATE = "creationDate";
    /**
     * Unlike DOC_EDMS_VERSION, this is the version given to a new document in
     * CreateDocumentService, where it defaults to "1".
     */
    public static final String DOCUMENT_VERSION = "version";
    public static final String DOCUMENT_DESCRIPTION = "description";
    public static final String DOCUMENT_EXT_REF = "extRef";
    public static final String DOCUMENT_KEYWORDS = "keywords";
    public static final String DOCUMENT_TYPE_ATTR1 = "typeAtt1";
    public static final String DOCUMENT_TYPE_ATTR2 = "typeAtt2";
    public static final String DOCUMENT_TYPE_ATTR3 = "typeAtt3";
    public static final String DOCUMENT_TYPE_ATTR4 = "typeAtt4";
    public static final String DOCUMENT_URL = "url";
    public static final String DOCUMENT_URL_TEXT = "urlText";
    /**
     * CreateDocumentService fills these two keys from the DOCUMENT_URL and DOCUMENT_URL_TEXT
     * values rather than reading them from its input.
     */
    public static final String DOCUMENT_ASSOCIATED_WEB_LINK = "associatedWebLink";
    public static final String DOCUMENT_ASSOCIATED_WEB_LINK_TEXT = "associatedWebLinkText";
    
    // document version
    public static final String DOCUMENT_VERSION_INDEX = "versionIndex";
    public static final String DOCUMENT_VERSION_VISIBILITY = "versionVisibility";
    public static final String DOCUMENT_COPY_CHILD_LINKS = "copyChildLinks";
    public static final String DOCUMENT_COPY_FILES= "copyFiles";
    public static final String DOCUMENT_COPY_PARENT_LINKS = "copyParentLinks";
    
    /** The type of the parent. */
    public static final String PARENT_TYPE = "parentType";
    /**
     * The EDMS ID of a parent of a document.
     */
    public static final String PARENT_EDMS_ID = "parentEdmsId";

    /**
     * The type of the child.
     */
    public static final String CHILD_TYPE = "childType";
    
    private ParameterNames() {}
}
