/*
 * Declares the ROS message type telrevan/Gravity, which wraps one geometry_msgs/Vector3 named
 * gravity. The vector is read and replaced as a whole object.
 */
package telrevan;

import geometry_msgs.Vector3;

import org.ros.internal.message.Message;

public interface Gravity extends Message
{
	public static final java.lang.String _TYPE = "telrevan/Gravity";
	public static final java.lang.String _DEFINITION = "geometry_msgs/Vector3 gravity";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	Vector3 getGravity();
	void setGravity(Vector3 value);
}
