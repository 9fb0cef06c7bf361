/*
 * Declares the request half of the extended inverse kinematics service: the IK request,
 * constraints, an extra end-effector pose, a constraint-aware flag and a time limit, each with
 * getter and setter.
 */
package solvitro;

import geometry_msgs.Pose;

import evvovik.Constraints;
import evvovik.PositionIKRequest;

import org.ros.internal.message.Message;
import org.ros.message.Duration;

public interface GetPositionIKExtendedRequest extends Message{
	public static final java.lang.String _TYPE = "solvitro/GetPositionIKExtendedRequest";
	/**
	 * Same as the service definition up to its --- separator, so changing a field here means
	 * changing that text too.
	 */
	public static final java.lang.String _DEFINITION = "# A service call to carry out an inverse kinematics computation with extended IK pose\n# The inverse kinematics request\nevvovik/PositionIKRequest ik_request\n# A set of constraints that the IK must obey\nevvovik/Constraints constraints\n#extended pose of the end effector\ngeometry_msgs/Pose ik_pose\n#obey constraints?\nbool constraint_aware\n# Maximum allowed time for IK calculation\nduration timeout\n";
	public static final boolean _IS_SERVICE = true;
	public static final boolean _IS_ACTION = false;
	PositionIKRequest getIkRequest();
	void setIkRequest(PositionIKRequest value);
	Constraints getConstraints();
	void setConstraints(Constraints value);
	Pose getIkPose();
	void setIkPose(Pose value);
	/**
	 * Per the definition, this tells the solver whether to obey the constraints field.
	 */
	boolean getConstraintAware();
	void setConstraintAware(boolean value);
	/**
	 * The ROS duration field maps to rosjava's Duration type and sets the maximum allowed time for
	 * the IK calculation.
	 */
	Duration getTimeout();
	void setTimeout(Duration value);
}
