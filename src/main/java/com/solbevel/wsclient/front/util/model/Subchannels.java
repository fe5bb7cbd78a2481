package com.solbevel.wsclient.front.util.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The back end's list of subchannels.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement( name = "subchannels" )
public class Subchannels {

	@XmlElement(name = "subchannel")
	protected List<Subchannel>	subchannel	= new ArrayList<Subchannel>();

	/**
	 * Never null: empty when the document holds no subchannel.
	 */
	public List<Subchannel> getSubchannel() {
		return subchannel;
	}

}
