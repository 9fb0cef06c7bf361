/*
 * Message type for one fixed 32-byte SPI input packet, exposing the uint8[32] data as a Netty
 * ChannelBuffer.
 */
package caldero;

import org.jboss.netty.buffer.ChannelBuffer;
import org.ros.internal.message.Message;

public interface SPIPacketIn extends Message {	
	public static final String _TYPE = "caldero/SPIPacketIn";
	public static final String _DEFINITION = "uint8[32] data\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	
	ChannelBuffer getData();
	void setData(ChannelBuffer v);

}
