package com.solbevel.wsclient.front.util.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A channel of the back end's list; a {@link Subchannel}'s codeChannel holds its code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement( name = "channel" )
public class Channel {

	@XmlElement(name = "codigo", required = true)
	protected String	code;

	/**
	 * Optional, so this is null when the element is absent.
	 */
	@XmlElement(name = "description")
	protected String	description;

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

}
