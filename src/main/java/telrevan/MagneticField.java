/*
 * Declares the ROS message type telrevan/MagneticField, which wraps one geometry_msgs/Vector3.
 * Because the field is named magneticfield, its accessors are getMagneticfield and
 * setMagneticfield.
 */
package telrevan;

import geometry_msgs.Vector3;

import org.ros.internal.message.Message;

public interface MagneticField extends Message
{
	public static final java.lang.String _TYPE = "telrevan/MagneticField";
	public static final java.lang.String _DEFINITION = "geometry_msgs/Vector3 magneticfield";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	Vector3 getMagneticfield();
	void setMagneticfield(Vector3 value);
}
