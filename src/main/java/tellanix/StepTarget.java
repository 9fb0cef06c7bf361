/*
 * Defines one stepping target for a humanoid leg: a geometry_msgs/Pose2D pose and a uint8 leg
 * selector, whose two values are the byte constants below.
 */
package tellanix;

import org.ros.internal.message.Message;

public interface StepTarget extends Message {
	static final java.lang.String _TYPE = "tellanix/StepTarget";
	static final java.lang.String _DEFINITION = "# Target for a single stepping motion of a humanoid's leg\n\ngeometry_msgs/Pose2D pose   # step pose as relative offset to last leg\nuint8 leg                   # which leg to use (left/right, see below)\n\nuint8 right=0               # right leg constant\nuint8 left=1                # left leg constant\n";
	static final boolean _IS_SERVICE = false;
	static final boolean _IS_ACTION = false;

	geometry_msgs.Pose2D getPose();

	void setPose(geometry_msgs.Pose2D value);

	/**
	 * leg is a uint8 in the definition but a signed Java byte here; the two named values, right
	 * (0) and left (1), fit either way.
	 */
	byte getLeg();

	void setLeg(byte value);

	byte right = 0;
	byte left = 1;

}
