/*
 * Declares the ROS message type telrevan/Tablet, which bundles one tablet update. It holds a
 * stamped header, hardware name and id strings, a nested Action, a nested DeviceSensor, and a list
 * of Touch points.
 */
package telrevan;

import org.ros.internal.message.Message;

public interface Tablet extends Message
{
	public static final java.lang.String _TYPE = "telrevan/Tablet";
	/**
	 * Action, DeviceSensor and Touch appear without a package prefix, so they resolve to telrevan
	 * types, matching the accessor types below.
	 */
	public static final java.lang.String _DEFINITION = "Header header\n# hardware_namel: iPad, Android, other mobile\nstring hardware_name\nstring hardware_id\nAction action\nDeviceSensor sensor\nTouch[] touches";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	std_msgs.Header getHeader();
	void setHeader(std_msgs.Header value);
	java.lang.String getHardwareName();
	void setHardwareName(java.lang.String value);
	java.lang.String getHardwareId();
	void setHardwareId(java.lang.String value);
	telrevan.Action getAction();
	void setAction(telrevan.Action value);
	telrevan.DeviceSensor getSensor();
	void setSensor(telrevan.DeviceSensor value);
	/**
	 * The Touch[] array field becomes a java.util.List, as in MultiTouch.
	 */
	java.util.List<telrevan.Touch> getTouches();
	void setTouches(java.util.List<telrevan.Touch> value);
}
