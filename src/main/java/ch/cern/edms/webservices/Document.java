package ch.cern.edms.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document record used both in requests and in replies. propOrder must name every bound field
 * exactly once, and the XML children follow that order, which here is alphabetical by field name.
 * A field added without a propOrder entry, or an entry with no matching field, makes JAXB fail
 * when the context is created. Access is by field, so renaming a field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document", propOrder = {
        "actions",
        "actionsExitInfo",
        "associatedWebLink",
        "associatedWebLinkText",
        "authors",
        "cernProjectDocId",
        "context",
        "creationDate",
        "creationDateTime",
        "creationSystem",
        "description",
        "designOffice",
        "edmsId",
        "email",
        "equipmentCode",
        "extRef",
        "files",
        "filesExitInfo",
        "format",
        "keywords",
        "modificationDate",
        "modificationDateTime",
        "properties",
        "releaseProc",
        "scale",
        "sheetCount",
        "sheetSize",
        "sourceAddress",
        "status",
        "statusColor",
        "title",
        "type",
        "typeAtt1",
        "typeAtt2",
        "typeAtt3",
        "typeAtt4",
        "typeAttributes",
        "url",
        "version",
        "visibility"
})
public class Document {

    // <xsd:element ref="actions" minOccurs="0"/>
    protected DocumentActions actions;

    // <xsd:element ref="actionsExitInfo" minOccurs="0"/>
    protected ExitInfoDTO actionsExitInfo;

    // <xsd:element ref="associatedWebLink" minOccurs="0"/>
    protected String associatedWebLink;

    // Separate from associatedWebLink. Setting one does not set the other, and each is omitted on
    // its own when null.
    protected String associatedWebLinkText;

    // <xsd:element ref="authors" minOccurs="0"/>
    protected String authors;

    // <xsd:element ref="cernProjectDocId" minOccurs="0"/>
    protected String cernProjectDocId;

    // <xsd:element ref="context" minOccurs="0"/>
    protected String context;

    // <xsd:element ref="creationDate" minOccurs="0"/>
    protected String creationDate;

    // <xsd:element ref="creationDateTime" minOccurs="0"/>
    protected Long creationDateTime;

    // <xsd:element ref="creationSystem" minOccurs="0"/>
    protected String creationSystem;

    // <xsd:element ref="description" minOccurs="0"/>
    protected String description;

    // <xsd:element ref="designOffice" minOccurs="0"/>
    protected String designOffice;

    // <xsd:element ref="edmsId" minOccurs="0"/>
    protected String edmsId;

    // <xsd:element ref="email" minOccurs="0"/>
    protected String email;

    // <xsd:element ref="equipmentCode" minOccurs="0"/>
    protected String equipmentCode;

    // <xsd:element ref="extRef" minOccurs="0"/>
    protected String extRef;

    // Written as repeated files elements with no wrapper. With nillable, a null entry inside the
    // list is written as an element with xsi:nil="true" instead of being dropped. A null list and
    // an empty list both produce no files elements, so they cannot be told apart after a round
    // trip.
    @XmlElement(nillable = true)
    protected List<FileInformation> files; // nullable

    // <xsd:element ref="filesExitInfo" minOccurs="0"/>
    protected ExitInfoDTO filesExitInfo;

    // <xsd:element ref="format" minOccurs="0"/>
    protected String format;

    // <xsd:element ref="keywords" minOccurs="0"/>
    protected String keywords;

    // <xsd:element ref="modificationDate" minOccurs="0"/>
    protected String modificationDate;

    // <xsd:element ref="modificationDateTime" minOccurs="0"/>
    protected Long modificationDateTime;

    // Nested EdmsPropertyCollection element, omitted when null.
    protected EdmsPropertyCollection properties;

    // <xsd:element ref="releaseProc" minOccurs="0"/>
    protected String releaseProc;

    // <xsd:element ref="scale" minOccurs="0"/>
    protected String scale;

    // <xsd:element ref="sheetCount" minOccurs="0"/>
    protected String sheetCount;

    // <xsd:element ref="sheetSize" minOccurs="0"/>
    protected String sheetSize;

    // <xsd:element ref="sourceAddress" minOccurs="0"/>
    protected String sourceAddress;

    // <xsd:element ref="status" minOccurs="0"/>
    protected String status;

    // <xsd:element ref="statusColor" minOccurs="0"/>
    protected String statusColor;

    // <xsd:element ref="title" minOccurs="0"/>
    protected String title;

    // type, typeAtt1 to typeAtt4 and typeAttributes are independent strings. Nothing in this class
    // keeps them consistent with each other.
    protected String type;

    // <xsd:element ref="typeAtt1" minOccurs="0"/>
    protected String typeAtt1;

    // <xsd:element ref="typeAtt2" minOccurs="0"/>
    protected String typeAtt2;

    // <xsd:element ref="typeAtt3" minOccurs="0"/>
    protected String typeAtt3;

    // <xsd:element ref="typeAtt4" minOccurs="0"/>
    protected String typeAtt4;

    // <xsd:element ref="typeAttributes" minOccurs="0"/>
    protected String typeAttributes;

    // <xsd:element ref="url" minOccurs="0"/>
    protected String url;

    // <xsd:element ref="version" minOccurs="0"/>
    protected String version;

    // <xsd:element ref="visibility" minOccurs="0"/>
    protected String visibility;

    /**
     * Gets the value of the actions property.
     * 
     * @return possible object is
     *         {@link DocumentActions }
     * 
     */
    public DocumentActions getActions() {
        // Null when no actions element was received. In that case there is no putFileAllowed value
        // at all, which differs from a DocumentActions whose flag is false.
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value
     *        allowed object is
     *        {@link DocumentActions }
     * 
     */
    public void setActions(DocumentActions value) {
        this.actions = value;
    }

    /**
     * Gets the value of the actionsExitInfo property.
     * 
     * @return possible object is
     *         {@link ExitInfoDTO }
     * 
     */
    public ExitInfoDTO getActionsExitInfo() {
        return actionsExitInfo;
    }

    /**
     * Sets the value of the actionsExitInfo property.
     * 
     * @param value
     *        allowed object is
     *        {@link ExitInfoDTO }
     * 
     */
    public void setActionsExitInfo(ExitInfoDTO value) {
        this.actionsExitInfo = value;
    }

    /**
     * Gets the value of the associatedWebLink property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getAssociatedWebLink() {
        return associatedWebLink;
    }

    /**
     * Sets the value of the associatedWebLink property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setAssociatedWebLink(String value) {
        this.associatedWebLink = value;
    }

    /**
     * Gets the value of the associatedWebLinkText property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getAssociatedWebLinkText() {
        return associatedWebLinkText;
    }

    /**
     * Sets the value of the associatedWebLinkText property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setAssociatedWebLinkText(String value) {
        this.associatedWebLinkText = value;
    }

    /**
     * Gets the value of the authors property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getAuthors() {
        return authors;
    }

    /**
     * Sets the value of the authors property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setAuthors(String value) {
        this.authors = value;
    }

    /**
     * Gets the value of the cernProjectDocId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCernProjectDocId() {
        return cernProjectDocId;
    }

    /**
     * Sets the value of the cernProjectDocId property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setCernProjectDocId(String value) {
        this.cernProjectDocId = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *         
     */
    public void setContext(String value) {
        this.context = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *         
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return possible object is
     *         {@link Long }
     * 
     */
    public Long getCreationDateTime() {
        // Boxed Long, so an absent element reads as null rather than 0. It is held apart from the
        // string creationDate, and nothing here keeps the two in step.
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value
     *        allowed object is
     *        {@link Long }
     * 
     */
    public void setCreationDateTime(Long value) {
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the creationSystem property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCreationSystem() {
        return creationSystem;
    }

    /**
     * Sets the value of the creationSystem property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *         
     */
    public void setCreationSystem(String value) {
        this.creationSystem = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the designOffice property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDesignOffice() {
        return designOffice;
    }

    /**
     * Sets the value of the designOffice property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setDesignOffice(String value) {
        this.designOffice = value;
    }

    /**
     * Gets the value of the edmsId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getEdmsId() {
        // A plain string, not validated here. It is null unless it was set or received.
        return edmsId;
    }

    /**
     * Sets the value of the edmsId property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setEdmsId(String value) {
        this.edmsId = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the equipmentCode property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getEquipmentCode() {
        return equipmentCode;
    }

    /**
     * Sets the value of the equipmentCode property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setEquipmentCode(String value) {
        this.equipmentCode = value;
    }

    /**
     * Gets the value of the extRef property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getExtRef() {
        return extRef;
    }

    /**
     * Sets the value of the extRef property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setExtRef(String value) {
        this.extRef = value;
    }

    // There is no setter: callers add to the list returned here. The list is created on first
    // call, so this never returns null. Calling it on a document with no files turns the null
    // field into an empty list, and both write no files elements.
    public List<FileInformation> getFiles() {
        if (files == null) {
            files = new ArrayList<FileInformation>();
        }
        return this.files;
    }

    // An ExitInfoDTO of its own. It is null unless set or received, and nothing here links it to
    // the contents of the files list.
    public ExitInfoDTO getFilesExitInfo() {
        return filesExitInfo;
    }

    public void setFilesExitInfo(ExitInfoDTO value) {
        this.filesExitInfo = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the keywords property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getKeywords() {
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setKeywords(String value) {
        this.keywords = value;
    }

    /**
     * Gets the value of the modificationDate property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setModificationDate(String value) {
        this.modificationDate = value;
    }

    /**
     * Gets the value of the modificationDateTime property.
     * 
     * @return possible object is
     *         {@link Long }
     * 
     */
    public Long getModificationDateTime() {
        // Boxed Long, so an absent element reads as null rather than 0. It is separate from the
        // string modificationDate, and setting one leaves the other unchanged.
        return modificationDateTime;
    }

    /**
     * Sets the value of the modificationDateTime property.
     * 
     * @param value
     *        allowed object is
     *        {@link Long }
     * 
     */
    public void setModificationDateTime(Long value) {
        this.modificationDateTime = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is
     *         {@link EdmsPropertyCollection }
     * 
     */
    public EdmsPropertyCollection getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *        allowed object is
     *        {@link EdmsPropertyCollection }
     * 
     */
    public void setProperties(EdmsPropertyCollection value) {
        this.properties = value;
    }

    /**
     * Gets the value of the releaseProc property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getReleaseProc() {
        return releaseProc;
    }

    /**
     * Sets the value of the releaseProc property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setReleaseProc(String value) {
        this.releaseProc = value;
    }

    /**
     * Gets the value of the scale property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setScale(String value) {
        this.scale = value;
    }

    /**
     * Gets the value of the sheetCount property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSheetCount() {
        // sheetCount is a String, not a number, and is passed through as received. Callers that
        // parse it must handle null, blank or non-numeric text. The same holds for scale and
        // sheetSize.
        return sheetCount;
    }

    /**
     * Sets the value of the sheetCount property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setSheetCount(String value) {
        this.sheetCount = value;
    }

    /**
     * Gets the value of the sheetSize property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSheetSize() {
        return sheetSize;
    }

    /**
     * Sets the value of the sheetSize property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setSheetSize(String value) {
        this.sheetSize = value;
    }

    /**
     * Gets the value of the sourceAddress property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSourceAddress() {
        return sourceAddress;
    }

    /**
     * Sets the value of the sourceAddress property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *         
     */
    public void setSourceAddress(String value) {
        this.sourceAddress = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getStatus() {
        // status and statusColor are separate strings. Changing the status here does not update
        // statusColor.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *         
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusColor property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getStatusColor() {
        return statusColor;
    }

    /**
     * Sets the value of the statusColor property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *         
     */
    public void setStatusColor(String value) {
        this.statusColor = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the typeAtt1 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTypeAtt1() {
        return typeAtt1;
    }

    /**
     * Sets the value of the typeAtt1 property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setTypeAtt1(String value) {
        this.typeAtt1 = value;
    }

    /**
     * Gets the value of the typeAtt2 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTypeAtt2() {
        return typeAtt2;
    }

    /**
     * Sets the value of the typeAtt2 property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setTypeAtt2(String value) {
        this.typeAtt2 = value;
    }

    /**
     * Gets the value of the typeAtt3 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTypeAtt3() {
        return typeAtt3;
    }

    /**
     * Sets the value of the typeAtt3 property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setTypeAtt3(String value) {
        this.typeAtt3 = value;
    }

    /**
     * Gets the value of the typeAtt4 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTypeAtt4() {
        return typeAtt4;
    }

    /**
     * Sets the value of the typeAtt4 property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setTypeAtt4(String value) {
        this.typeAtt4 = value;
    }

    /**
     * Gets the value of the typeAttributes property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTypeAttributes() {
        return typeAttributes;
    }

    /**
     * Sets the value of the typeAttributes property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setTypeAttributes(String value) {
        this.typeAttributes = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getUrl() {
        // Not checked as a URL. Any string is stored and sent unchanged.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *         
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *         
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the visibility property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *         
     */
    public void setVisibility(String value) {
        this.visibility = value;
    }

}
