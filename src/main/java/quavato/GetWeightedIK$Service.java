/*
 * Declares a weighted IK service: the request gives a stamped target pose, a tool frame pose, a
 * seed JointState and KDLWeights, and the response returns a JointState solution with an
 * ErrorCodes status.
 */
package quavato;

public interface GetWeightedIK$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavato/GetWeightedIK$Service";
  static final java.lang.String _DEFINITION = "# the desired pose of the tool frame\ngeometry_msgs/PoseStamped pose\n\n# tool frame defauts to x_wrist_roll_link\ngeometry_msgs/Pose tool_frame\n\n# the joint space configuration to resolve redundancy\nsensor_msgs/JointState ik_seed\n\n# Weight matrices for IK solver\nquavato/KDLWeights weights\n\n---\nsensor_msgs/JointState solution\n\nquavato/ErrorCodes error_code\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
