/*
 * Marks the GetPositionIKExtended service type; it has no accessors and only holds the combined
 * definition that the request and response interfaces split apart.
 */
package solvitro;

import org.ros.internal.message.Message;

public interface GetPositionIKExtended$Service extends Message{
	public static final java.lang.String _TYPE = "solvitro/GetPositionIKExtended$Service";
	/**
	 * Text before the --- separator matches the request interface's definition, and text after it
	 * matches the response interface's definition.
	 */
	public static final java.lang.String _DEFINITION = "# A service call to carry out an inverse kinematics computation with extended IK pose\n# The inverse kinematics request\nevvovik/PositionIKRequest ik_request\n# A set of constraints that the IK must obey\nevvovik/Constraints constraints\n#extended pose of the end effector\ngeometry_msgs/Pose ik_pose\n#obey constraints?\nbool constraint_aware\n# Maximum allowed time for IK calculation\nduration timeout\n---\n# The returned solution \nevvovik/RobotState solution\nevvovik/MoveItErrorCodes error_code\n";
	public static final boolean _IS_SERVICE = true;
	public static final boolean _IS_ACTION = false;
}
