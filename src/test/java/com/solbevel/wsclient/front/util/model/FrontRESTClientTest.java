/*
 * Tests the client against a small HTTP server on loopback that answers a fixed XML body at one
 * path. Each test starts a server with its own body and points one of the client's two list paths
 * at it. It then checks the parsed codes, descriptions and parent channel codes, or the error for
 * an unknown path. The server is stopped after every test.
 */
package com.solbevel.wsclient.front.util.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class FrontRESTClientTest {

	private HttpServer server;

	/** Serves body as XML at /list; any other path answers 404. */
	private String serve( final String body ) throws Exception {
		// Port 0 lets the system pick a free port, so the tests never clash over a fixed one; the
		// port actually bound is read back when the base URL is built.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/list", exchange -> {
			byte[] bytes = body.getBytes("UTF-8");
			exchange.getResponseHeaders().set("Content-Type", "application/xml");
			// The declared length is the UTF-8 byte count rather than the character count, since
			// it must match the bytes written next.
			exchange.sendResponseHeaders(200, bytes.length);
			exchange.getResponseBody().write(bytes);
			exchange.close();
		});
		server.start();
		// Ends with a slash so that a path given separately to the client, such as list, reaches
		// the /list context.
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	@After
	public void stop() {
		server.stop(0);
	}

	@Test
	public void getsAllChannels() throws Exception {
		String base = serve("<channels><channel><codigo>TV</codigo><description>Television</description></channel>"
				+ "<channel><codigo>WEB</codigo></channel></channels>");
		// Only the channels list is fetched here, so the subchannels path can be null.
		List<Channel> channels = new FrontRESTClient(base, "list", null).getAllChannels();
		assertEquals(2, channels.size());
		assertEquals("TV", channels.get(0).getCode());
		assertEquals("Television", channels.get(0).getDescription());
		assertEquals("WEB", channels.get(1).getCode());
		// The second channel has no description element, so that field stays null.
		assertNull(channels.get(1).getDescription());
	}

	@Test
	public void getsAllSubChannels() throws Exception {
		String base = serve("<subchannels><subchannel><codigo>TV1</codigo><description>Main</description>"
				+ "<codeChannel>TV</codeChannel></subchannel><subchannel><codigo>WEB1</codigo>"
				+ "<codeChannel>WEB</codeChannel></subchannel></subchannels>");
		List<Subchannel> subchannels = new FrontRESTClient(base, null, "list").getAllSubChannels();
		assertEquals(2, subchannels.size());
		assertEquals("TV1", subchannels.get(0).getCode());
		assertEquals("Main", subchannels.get(0).getDescription());
		assertEquals("TV", subchannels.get(0).getCodeChannel());
		assertEquals("WEB", subchannels.get(1).getCodeChannel());
		assertNull(subchannels.get(1).getDescription());
	}

	@Test
	public void emptyListGivesEmptyList() throws Exception {
		assertTrue(new FrontRESTClient(serve("<channels/>"), "list", null).getAllChannels().isEmpty());
	}

	@Test(expected = UniformInterfaceException.class)
	public void missingPathThrows() throws Exception {
		// Only /list has a context, so this request gets a 404, which the client surfaces as
		// UniformInterfaceException.
		new FrontRESTClient(serve("<channels/>"), "none", null).getAllChannels();
	}

}
