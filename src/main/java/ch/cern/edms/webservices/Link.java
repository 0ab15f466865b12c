package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for link complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="link">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="childEdmsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="childType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="childVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentEdmsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "link", propOrder = {
    "childEdmsId",
    "childType",
    "childVersion",
    "parentEdmsId",
    "parentType",
    "parentVersion",
    "quantity"
})
public class Link {

    // Under FIELD access each field name is an XML element name and must match propOrder. That
    // order writes the child fields, then the parent fields, with quantity last.
    protected String childEdmsId;
    protected String childType;
    protected String childVersion;
    // The six string elements are optional. Unset ones are null and are not written.
    protected String parentEdmsId;
    protected String parentType;
    protected String parentVersion;
    // quantity is the one required element in this type, so it is a primitive int and is always
    // written. A Link whose quantity was never set sends 0. An incoming document lacking the
    // element also leaves 0, which cannot be told apart from an explicit 0.
    protected int quantity;

    /**
     * Gets the value of the childEdmsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildEdmsId() {
        return childEdmsId;
    }

    /**
     * Sets the value of the childEdmsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildEdmsId(String value) {
        this.childEdmsId = value;
    }

    /**
     * Gets the value of the childType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildType() {
        return childType;
    }

    /**
     * Sets the value of the childType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildType(String value) {
        this.childType = value;
    }

    /**
     * Gets the value of the childVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildVersion() {
        return childVersion;
    }

    /**
     * Sets the value of the childVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildVersion(String value) {
        this.childVersion = value;
    }

    /**
     * Gets the value of the parentEdmsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentEdmsId() {
        return parentEdmsId;
    }

    /**
     * Sets the value of the parentEdmsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentEdmsId(String value) {
        this.parentEdmsId = value;
    }

    /**
     * Gets the value of the parentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentType() {
        return parentType;
    }

    /**
     * Sets the value of the parentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentType(String value) {
        this.parentType = value;
    }

    /**
     * Gets the value of the parentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentVersion() {
        return parentVersion;
    }

    /**
     * Sets the value of the parentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentVersion(String value) {
        this.parentVersion = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public int getQuantity() {
        // This can never be null and never signals absence, unlike the string getters.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(int value) {
        // There is no range check, so zero and negative values are sent as given.
        this.quantity = value;
    }

}
