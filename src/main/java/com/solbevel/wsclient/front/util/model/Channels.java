package com.solbevel.wsclient.front.util.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The back end's list of channels.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement( name = "channels" )
public class Channels {

	@XmlElement(name = "channel")
	protected List<Channel>	channel	= new ArrayList<Channel>();

	/**
	 * Never null: empty when the document holds no channel.
	 */
	public List<Channel> getChannel() {
		return channel;
	}

}
