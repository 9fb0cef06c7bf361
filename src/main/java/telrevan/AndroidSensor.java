/*
 * Declares the accessor contract for the ROS message type telrevan/AndroidSensor. It carries three
 * float64 acceleration components and three float64 orientation components, each exposed as a
 * double getter and setter pair.
 */
package telrevan;

import org.ros.internal.message.Message;

public interface AndroidSensor extends Message
{
	public static final java.lang.String _TYPE = "telrevan/AndroidSensor";
	public static final java.lang.String _DEFINITION = "# sonsor for Tablet\nfloat64 accel_x\nfloat64 accel_y\nfloat64 accel_z\nfloat64 orientation_x\nfloat64 orientation_y\nfloat64 orientation_z\n\n\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	/**
	 * Accessors follow the definition's field order, with snake_case names turned into camelCase,
	 * for example accel_x becomes getAccelX.
	 */
	double getAccelX();
	void setAccelX(double value);
	double getAccelY();
	void setAccelY(double value);
	double getAccelZ();
	void setAccelZ(double value);
	double getOrientationX();
	void setOrientationX(double value);
	double getOrientationY();
	void setOrientationY(double value);
	double getOrientationZ();
	void setOrientationZ(double value);
}
