package eg.com.vfe.xmlns.eai.celfocus.setservice.reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetService_Reply complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="SetService_Reply">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SR_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="eCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="eDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetService_Reply", propOrder = {"accountID", "srid", "eCode",
		"eDescription"})
public class SetServiceReply {

	// Field names must match the propOrder entries, which also set the element order. With FIELD
	// access, getter names such as getSRID play no part in the XML.
	@XmlElement(name = "AccountID", required = true)
	protected String accountID;
	@XmlElement(name = "SR_ID", required = true)
	protected String srid;
	// No name is given, so the element name is the field name eCode. Renaming the field renames
	// the XML element.
	@XmlElement(required = true)
	protected String eCode;
	@XmlElement(required = true)
	protected String eDescription;

	/**
	 * Gets the value of the accountID property.
	 * 
	 */
	public String getAccountID() {
		// This is null when the element was absent. Unmarshalling does not enforce required=true.
		return accountID;
	}

	/**
	 * Sets the value of the accountID property.
	 * 
	 */
	public void setAccountID(String value) {
		this.accountID = value;
	}

	/**
	 * Gets the value of the srid property.
	 * 
	 */
	public String getSRID() {
		return srid;
	}

	/**
	 * Sets the value of the srid property.
	 * 
	 */
	public void setSRID(String value) {
		this.srid = value;
	}

	/**
	 * Gets the value of the eCode property.
	 * 
	 */
	public String getECode() {
		return eCode;
	}

	/**
	 * Sets the value of the eCode property.
	 * 
	 */
	public void setECode(String value) {
		this.eCode = value;
	}

	/**
	 * Gets the value of the eDescription property.
	 * 
	 */
	public String getEDescription() {
		return eDescription;
	}

	/**
	 * Sets the value of the eDescription property.
	 * 
	 */
	public void setEDescription(String value) {
		this.eDescription = value;
	}

}
