/*
 * Plain ROS message, not a service since _IS_SERVICE is false, holding two strings, key and value,
 * each with its own getter and setter.
 */
package selravik;

public interface KeyValue extends org.ros.internal.message.Message {

	public static final String _TYPE = "selravik/KeyValue";

	public static final String _DEFINITION = "string key\nstring value";

	public static final boolean _IS_SERVICE = false;

	public static final boolean _IS_ACTION = false;

	java.lang.String getKey();
	void setKey(java.lang.String value);

	java.lang.String getValue();
	void setValue(java.lang.String value);

}
