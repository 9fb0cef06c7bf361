/*
 * Message type for a TCAT reading: a header, a uint16 sequence number and four ReceiverData
 * entries, as fixed by caldero/ReceiverData[4].
 */
package caldero;

import java.util.List;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface TCATState extends Message {	
	public static final String _TYPE = "caldero/TCATState";
	public static final String _DEFINITION = "Header header\n\n#digital and analogue contain either 6 or 12 elements depending on whether\n# a stacker board is attached to the RoNeX or not.\nuint16 sequence_number\ncaldero/ReceiverData[4] received_data\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	
	Header getHeader();
	void setHeader(Header v);
	/**
	 * The uint16 sequence sits in a short, so 32768 reads as -32768; mask with 0xFFFF before
	 * comparing.
	 */
	short getSequenceNumber();
	void setSequenceNumber(short v);
	List<ReceiverData> getReceivedData();
	void setReceivedData(List<ReceiverData> v);

}
