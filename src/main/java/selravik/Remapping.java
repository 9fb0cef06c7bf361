/*
 * Plain ROS message, not a service, holding two strings, remap_from and remap_to, exposed through
 * camel-case getters and setters.
 */
package selravik;

public interface Remapping extends org.ros.internal.message.Message {

	public static final String _TYPE = "selravik/Remapping";

	/**
	 * The line starting with # is a msg-format comment; only the two string lines define fields.
	 */
	public static final String _DEFINITION = "# Describes your typical ros remapping\n\nstring remap_from\nstring remap_to\n";

	public static final boolean _IS_SERVICE = false;

	public static final boolean _IS_ACTION = false;

	java.lang.String getRemapFrom();
	void setRemapFrom(java.lang.String value);

	java.lang.String getRemapTo();
	void setRemapTo(java.lang.String value);

}
