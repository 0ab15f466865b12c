package ch.cern.edms.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusActionListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="statusActionListResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservices.edms.cern.ch}basicResponse">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.edms.cern.ch}status_action_list" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusActionListResponse", propOrder = {
    "statusActionList"
})
public class StatusActionListResponse
    extends BasicResponse
{

    // This annotation maps the Java name to the XML name status_action_list, while propOrder
    // refers to the Java field name. Properties inherited from BasicResponse come before this
    // element. A null value means the list element was absent, which differs from a present but
    // empty list.
    @XmlElement(name = "status_action_list")
    protected StatusActionListResponse.StatusActionList statusActionList;

    /**
     * Gets the value of the statusActionList property.
     * 
     * @return
     *     possible object is
     *     {@link StatusActionListResponse.StatusActionList }
     *     
     */
    public StatusActionListResponse.StatusActionList getStatusActionList() {
        return statusActionList;
    }

    /**
     * Sets the value of the statusActionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusActionListResponse.StatusActionList }
     *     
     */
    public void setStatusActionList(StatusActionListResponse.StatusActionList value) {
        this.statusActionList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://webservices.edms.cern.ch}status_action" maxOccurs="unbounded" minOccurs="0"/>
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
        "statusAction"
    })
    public static class StatusActionList {

        // The name mapping here ties each repeated status_action element to an entry in this list.
        @XmlElement(name = "status_action")
        protected List<StatusAction> statusAction;

        /**
         * Gets the value of the statusAction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the statusAction property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStatusAction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StatusAction }
         * 
         * 
         */
        public List<StatusAction> getStatusAction() {
            // Lazy creation means a response with no status_action entries yields an empty list,
            // never null. Callers can iterate over it without a null check.
            if (statusAction == null) {
                statusAction = new ArrayList<StatusAction>();
            }
            return this.statusAction;
        }

    }

}
