/*
 * Declares the accessor contract for the ROS message type telrevan/Action, which describes a
 * requested task. The message carries a task name, an arm id, a debug state with its value, a
 * direction with its value in degrees, and one touch point. The definition's own example lines
 * show which of these fields each task fills; the others are left at their defaults.
 */
package telrevan;

import org.ros.internal.message.Message;

public interface Action extends Message
{
	public static final java.lang.String _TYPE = "telrevan/Action";
	/**
	 * The selection_name line is commented out inside the definition, so it is not a field and has
	 * no accessor below.
	 */
	public static final java.lang.String _DEFINITION = "byte RARMID=0\nbyte LARMID=1\n\n# task: push, pick, open, slide, MoveNeck, MoveBase\nstring task_name\n\n# selection: button names\n# string selection_name\n\n# arm: :rarm, :lsrm\nint64 arm_id\n\n# state of touch: touch, pick, pinch, sweep\n# for debugging\nstring state\n# value of state\nfloat64 state_value\n\n# direction: up, down, left, right\nstring direction\n# value of direction, degree\nfloat64 direction_value\n\nint64 touch_x\nint64 touch_y\n\n# Example\n#  push: touches[0].x, touches[0].y, task_name, arm_id\n#  open: touches[0 1 2].x, touches[0 1 2].y, task_name, arm_id\n#  slide: touches[0 1 2].x, touches[0 1 2].y, task_name, arm_id\n#  move_neck: task_name, direction, direction_value\n#  move_base: task_name, direction, direction_value";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	/**
	 * RARMID and LARMID are declared as bytes, but arm_id is int64, so getArmId returns a long;
	 * comparing against these constants widens them, for example 1 becomes 1L.
	 */
	public static final byte RARMID = 0;
	public static final byte LARMID = 1;
	java.lang.String getTaskName();
	void setTaskName(java.lang.String value);
	long getArmId();
	void setArmId(long value);
	java.lang.String getState();
	void setState(java.lang.String value);
	double getStateValue();
	void setStateValue(double value);
	java.lang.String getDirection();
	void setDirection(java.lang.String value);
	double getDirectionValue();
	void setDirectionValue(double value);
	/**
	 * touch_x and touch_y are int64 here, whereas Touch stores its coordinates as float64.
	 */
	long getTouchX();
	void setTouchX(long value);
	long getTouchY();
	void setTouchY(long value);
}
