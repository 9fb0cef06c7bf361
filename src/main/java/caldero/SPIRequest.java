/*
 * Request half of the SPI service: a variable-length uint8 array passed as a ChannelBuffer,
 * flagged as a service type.
 */
package caldero;

import org.jboss.netty.buffer.ChannelBuffer;
import org.ros.internal.message.Message;

public interface SPIRequest extends Message {	
	public static final String _TYPE = "caldero/SPIRequest";
	public static final String _DEFINITION = "uint8[] data\n";
	public static final boolean _IS_SERVICE = true;
	public static final boolean _IS_ACTION = false;
	
	ChannelBuffer getData();
	void setData(ChannelBuffer v);

}
