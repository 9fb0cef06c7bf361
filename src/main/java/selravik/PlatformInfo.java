/*
 * Describes a platform as a ROS message of four strings: its operating system, hardware,
 * application framework and name. There is one getter and setter for each field, in the order the
 * definition lists them.
 */
package selravik;

public interface PlatformInfo extends org.ros.internal.message.Message {

	public static final String _TYPE = "selravik/PlatformInfo";

	public static final String _DEFINITION = "# What a platform is, each in the words of Strings: its operating system, its hardware\n# and its application framework, and the name it goes by\nstring os\nstring hardware\nstring application_framework\nstring name\n";

	public static final boolean _IS_SERVICE = false;

	public static final boolean _IS_ACTION = false;

	java.lang.String getOs();
	void setOs(java.lang.String value);
	java.lang.String getHardware();
	void setHardware(java.lang.String value);
	java.lang.String getApplicationFramework();
	void setApplicationFramework(java.lang.String value);
	java.lang.String getName();
	void setName(java.lang.String value);

}
