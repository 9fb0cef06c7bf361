/*
 * Declares the ROS message type telrevan/MultiTouch, holding a variable-length array of Touch
 * messages. The array is exposed as a java.util.List of telrevan.Touch.
 */
package telrevan;

import org.ros.internal.message.Message;

public interface MultiTouch extends Message
{
	public static final java.lang.String _TYPE = "telrevan/MultiTouch";
	public static final java.lang.String _DEFINITION = "Touch[] touches";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	java.util.List<telrevan.Touch> getTouches();
	void setTouches(java.util.List<telrevan.Touch> value);
}
