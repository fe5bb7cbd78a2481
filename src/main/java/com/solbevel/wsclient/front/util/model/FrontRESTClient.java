/*
 * Fetches the channel and subchannel lists over HTTP from one base URL plus two configured
 * relative paths. It asks for XML that Jersey unmarshals into the Channels or Subchannels wrapper.
 * It then copies their items into a new list. Both methods repeat the same steps and share only
 * the three strings set in the constructor, so they can be called in any order.
 */
package com.solbevel.wsclient.front.util.model;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriBuilder;

public class FrontRESTClient {
	
    private String url;

    private String pathAllChannel;

    private String pathAllSubChannel;

    /**
     * Nothing is checked here; a url that UriBuilder.fromUri cannot parse only fails when a fetch
     * runs.
     */
    public FrontRESTClient(String url, String pathAllChannel, String pathAllSubChannel) {
        this.url = url;
        this.pathAllChannel = pathAllChannel;
        this.pathAllSubChannel = pathAllSubChannel;
    }

    public List<Channel> getAllChannels() {
        // A new Jersey client is built on every call, so nothing is shared between requests; it is
        // destroyed once the answer is read.
        ClientConfig config = new DefaultClientConfig();
        Client client = Client.create(config);
        WebResource service = client.resource(UriBuilder.fromUri(this.url).build());
        Channels channels;
        try {
            // path appends pathAllChannel to the base URI; if get throws, the finally still
            // destroys the client.
            channels = service.path(this.pathAllChannel).accept(MediaType.APPLICATION_XML).get(Channels.class);
        } finally {
            client.destroy();
        }

        // Copying builds a list separate from the Channels wrapper.
        List<Channel> listChannel = new ArrayList<Channel>();
        for (Channel channel : channels.getChannel()) {
            listChannel.add(channel);
        }
        return listChannel;
    }

    public List<Subchannel> getAllSubChannels() {
        ClientConfig config = new DefaultClientConfig();
        Client client = Client.create(config);
        WebResource service = client.resource(UriBuilder.fromUri(this.url).build());
        Subchannels subchannels;
        try {
            // Same steps as getAllChannels, with pathAllSubChannel and the Subchannels wrapper
            // instead.
            subchannels = service.path(this.pathAllSubChannel).accept(MediaType.APPLICATION_XML).get(Subchannels.class);
        } finally {
            client.destroy();
        }

        List<Subchannel> listSubchannel = new ArrayList<Subchannel>();
        for (Subchannel subchannel : subchannels.getSubchannel()) {
            listSubchannel.add(subchannel);
        }
        return listSubchannel;
    }

}
