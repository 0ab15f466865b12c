package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fileResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservices.edms.cern.ch}basicResponse">
 *       &lt;sequence>
 *         &lt;element name="file" type="{http://webservices.edms.cern.ch}file" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileResponse", propOrder = {
    "file"
})
public class FileResponse
    extends BasicResponse
{

    // Extends BasicResponse, so the inherited elements come before file in the XML. file is
    // optional and may be null, so check it before calling getContent.
    protected File file;

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link File }
     *     
     */
    public File getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link File }
     *     
     */
    public void setFile(File value) {
        this.file = value;
    }

}
