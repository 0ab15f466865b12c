package ch.cern.edms.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for edmsPropertyCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="edmsPropertyCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="edms_property" type="{http://webservices.edms.cern.ch}edmsProperty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edmsPropertyCollection", propOrder = {
    "edmsProperty"
})
public class EdmsPropertyCollection {

    // Serialized as repeated edms_property elements, zero or more. The annotation maps the field
    // to that element name, which differs from the Java name.
    @XmlElement(name = "edms_property")
    protected List<EdmsProperty> edmsProperty;

    /**
     * Gets the value of the edmsProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edmsProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdmsProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EdmsProperty }
     * 
     * 
     */
    public List<EdmsProperty> getEdmsProperty() {
        // Created on first read, so the getter never returns null. A message with no edms_property
        // elements gives an empty list. An empty list and a null field both marshal to no
        // elements.
        if (edmsProperty == null) {
            edmsProperty = new ArrayList<EdmsProperty>();
        }
        return this.edmsProperty;
    }

}
