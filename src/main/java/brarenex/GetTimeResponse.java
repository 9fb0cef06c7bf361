/*
 * Response half of GetTime$Service: the msg time field maps to org.ros.message.Time through
 * getTime and setTime.
 */
package brarenex;

public interface GetTimeResponse extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/GetTimeResponse";

	public static final String _DEFINITION = "time time";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

	org.ros.message.Time getTime();
	void setTime(org.ros.message.Time value);

}
