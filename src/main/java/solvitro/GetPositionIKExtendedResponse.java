/*
 * Declares the response half of the extended IK service, returning the solved robot state together
 * with an error code object.
 */
package solvitro;

import evvovik.MoveItErrorCodes;
import evvovik.RobotState;

import org.ros.internal.message.Message;

public interface GetPositionIKExtendedResponse extends Message{
	public static final java.lang.String _TYPE = "solvitro/GetPositionIKExtendedResponse";
	/**
	 * Matches the part after the --- separator in the service definition.
	 */
	public static final java.lang.String _DEFINITION = "# The returned solution \nevvovik/RobotState solution\nevvovik/MoveItErrorCodes error_code";
	public static final boolean _IS_SERVICE = true;
	public static final boolean _IS_ACTION = false;
	RobotState getSolution();
	void setSolution(RobotState value);
	MoveItErrorCodes getErrorCode();
	void setErrorCode(MoveItErrorCodes value);
}
