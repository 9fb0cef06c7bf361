/*
 * Declares the accessor contract for the ROS message type pellalin/HarkPower. Each getter and
 * setter pair mirrors one field of the definition string: a stamped header, three int32 values and
 * a float32 array of powers.
 */
package pellalin;

import org.ros.internal.message.Message;

public interface HarkPower extends Message
{
	public static final java.lang.String _TYPE = "pellalin/HarkPower";
	public static final java.lang.String _DEFINITION = "Header header\nint32  count\nint32  directions\nint32  data_bytes\nfloat32[] powers\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	std_msgs.Header getHeader();
	void setHeader(std_msgs.Header value);
	int getCount();
	void setCount(int value);
	int getDirections();
	void setDirections(int value);
	int getDataBytes();
	void setDataBytes(int value);
	/**
	 * The float32[] field in the definition is exposed as a Java float[], and int32 fields are
	 * exposed as int.
	 */
	float[] getPowers();
	void setPowers(float[] value);
}
