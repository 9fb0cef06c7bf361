/*
 * Message type for one receiver's frame: a received flag, impulse-response samples, payload words,
 * noise level, flags and a timestamp. TCATState nests a fixed array of four of these.
 */
package caldero;

import java.util.List;

import org.ros.internal.message.Message;

public interface ReceiverData extends Message {	
	public static final String _TYPE = "caldero/ReceiverData";
	public static final String _DEFINITION = "bool data_received\nuint16[] reserved\ncaldero/ImpulseSample[] impulse_response\nuint16 first_sample_number\nuint16[] payload\nuint32 rx_frame_information\nuint16 std_noise\nuint32 flags\nfloat32 FPI\nfloat64 timestamp_ns\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	
	boolean getDataReceived();
	void setDataReceived(boolean v);
	short[] getReserved();
	void setReserved(short[] v);
	/**
	 * Elements are ImpulseSample messages, matching caldero/ImpulseSample[] in the definition.
	 */
	List<ImpulseSample> getImpulseResponse();
	void setImpulseResponse(List<ImpulseSample> v);
	short getFirstSampleNumber();
	void setFirstSampleNumber(short v);
	short[] getPayload();
	void setPayload(short[] v);
	/**
	 * uint32 fields are held in Java int, so values of 2^31 and above read negative;
	 * Integer.toUnsignedLong recovers them.
	 */
	int getRxFrameInformation();
	void setRxFrameInformation(int v);
	short getStdNoise();
	void setStdNoise(short v);
	int getFlags();
	void setFlags(int v);
	float getFPI();
	void setFPI(float v);
	double getTimestampNs();
	void setTimestampNs(double v);

}
