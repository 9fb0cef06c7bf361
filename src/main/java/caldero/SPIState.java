/*
 * Message type reporting SPI module state: a header, a command type, four DIO and four SOMI pin
 * input bytes, four nested SPIPacketIn packets and six analogue inputs.
 */
package caldero;

import java.util.List;

import org.jboss.netty.buffer.ChannelBuffer;
import org.ros.internal.message.Message;

import std_msgs.Header;

public interface SPIState extends Message {	
	public static final String _TYPE = "caldero/SPIState";
	/**
	 * The sizes 4, 4, 4 and 6 are fixed only in this definition; the Java getter and setter
	 * signatures carry no length.
	 */
	public static final String _DEFINITION = "Header header\nuint16 command_type\nuint8[4] pin_input_states_DIO\nuint8[4] pin_input_states_SOMI\ncaldero/SPIPacketIn[4] spi_in\nuint16[6] analogue_in\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	
	Header getHeader();
	void setHeader(Header v);
	short getCommandType();
	void setCommandType(short v);
	ChannelBuffer getPinInputStatesDIO();
	void setPinInputStatesDIO(ChannelBuffer v);
	ChannelBuffer getPinInputStatesSOMI();
	void setPinInputStatesSOMI(ChannelBuffer v);
	List<SPIPacketIn> getSpiIn();
	void setSpiIn(List<SPIPacketIn> v);
	short[] getAnalogueIn();
	void setAnalogueIn(short[] v);

}
