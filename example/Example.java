/*
 * Builds one client from three command-line arguments, then prints every channel it fetches and
 * after them every subchannel, one line apiece, with each subchannel's parent channel code before
 * its own code.
 */
import com.solbevel.wsclient.front.util.model.Channel;
import com.solbevel.wsclient.front.util.model.FrontRESTClient;
import com.solbevel.wsclient.front.util.model.Subchannel;

/**
 * Prints every channel and subchannel. Arguments: base URL, channels path, subchannels path.
 */
public class Example {

	public static void main( String[] args ) {
		// With fewer than three arguments this throws ArrayIndexOutOfBoundsException before any
		// request is made.
		FrontRESTClient client = new FrontRESTClient(args[0], args[1], args[2]);
		for (Channel channel : client.getAllChannels()) {
			System.out.println("channel " + channel.getCode() + ": " + channel.getDescription());
		}
		for (Subchannel subchannel : client.getAllSubChannels()) {
			System.out.println("subchannel " + subchannel.getCodeChannel() + "/" + subchannel.getCode() + ": "
					+ subchannel.getDescription());
		}
	}

}
