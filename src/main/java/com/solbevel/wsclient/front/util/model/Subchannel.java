package com.solbevel.wsclient.front.util.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>Java class for subchannel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subchannel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeChannel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement( name = "subchannel" )
public class Subchannel implements Serializable{

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long	serialVersionUID	= -434454270710917048L;

	/**
	 * With FIELD access, JAXB binds fields directly. The XML element is "codigo" while the field
	 * is code, so both must stay in step. Required only shapes the schema, and a missing element
	 * leaves null.
	 */
	@XmlElement(name = "codigo", required = true)
	protected String	code;

	/**
	 * Optional in the schema, so this is null when the element is absent.
	 */
	@XmlElement(name = "description")
	protected String	description;

	@XmlElement(name = "codeChannel", required = true)
	protected String	codeChannel;

	public String getCode() {
		return code;
	}

	public void setCode( String code ) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription( String description ) {
		this.description = description;
	}

	public String getCodeChannel() {
		return codeChannel;
	}

	public void setCodeChannel( String codeChannel ) {
		this.codeChannel = codeChannel;
	}

}
