package ch.cern.edms.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for documentPropertiesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentPropertiesResponse", propOrder = {
        "properties"
})
public class DocumentPropertiesResponse
        extends BasicResponse {

    // Holds a wrapper whose children are repeated property elements. It is written after the
    // inherited exitcode and exittext.
    protected Properties properties;

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is
     *         {@link Properties }
     * 
     */
    public Properties getProperties() {
        // Null when no properties element was received. That differs from a present but empty
        // wrapper, whose list comes back empty.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *        allowed object is
     *        {@link Properties }
     * 
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://schemas.xmlsoap.org/soap/encoding/}property" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "property"
    })
    public static class Properties {

        protected List<Property> property;

        /**
         * Gets the value of the property property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the property property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getProperty().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Property }
         * 
         * 
         */
        public List<Property> getProperty() {
            // The first call creates the list. An absent property list and an empty one both look
            // empty to callers of this getter.
            if (this.property == null) {
                this.property = new ArrayList<Property>();
            }
            return this.property;
        }
    }
}
