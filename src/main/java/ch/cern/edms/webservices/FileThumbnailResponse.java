package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileThumbnailResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fileThumbnailResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservices.edms.cern.ch}basicResponse">
 *       &lt;sequence>
 *         &lt;element name="thumbnail" type="{http://webservices.edms.cern.ch}fileThumbnail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileThumbnailResponse", propOrder = {
    "thumbnail"
})
public class FileThumbnailResponse
    extends BasicResponse
{

    // Extends BasicResponse, so the inherited elements come first in the XML. thumbnail is
    // optional and is null when the service sent none.
    protected FileThumbnail thumbnail;

    /**
     * Gets the value of the thumbnail property.
     * 
     * @return
     *     possible object is
     *     {@link FileThumbnail }
     *     
     */
    public FileThumbnail getThumbnail() {
        return thumbnail;
    }

    /**
     * Sets the value of the thumbnail property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileThumbnail }
     *     
     */
    public void setThumbnail(FileThumbnail value) {
        this.thumbnail = value;
    }

}
