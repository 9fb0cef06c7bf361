/*
 * Request half of the weighted IK service. It bundles the target pose for the tool frame, the tool
 * frame pose itself, a seed joint configuration and the solver weights.
 */
package quavato;

public interface GetWeightedIKRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavato/GetWeightedIKRequest";
  static final java.lang.String _DEFINITION = "# the desired pose of the tool frame\ngeometry_msgs/PoseStamped pose\n\n# tool frame defauts to x_wrist_roll_link\ngeometry_msgs/Pose tool_frame\n\n# the joint space configuration to resolve redundancy\nsensor_msgs/JointState ik_seed\n\n# Weight matrices for IK solver\nquavato/KDLWeights weights\n\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  /**
   * Stamped, so the target pose carries its frame and time.
   */
  geometry_msgs.PoseStamped getPose();
  void setPose(geometry_msgs.PoseStamped value);
  geometry_msgs.Pose getToolFrame();
  void setToolFrame(geometry_msgs.Pose value);
  /**
   * The seed picks among the many joint solutions that a redundant arm can reach for one pose.
   */
  sensor_msgs.JointState getIkSeed();
  void setIkSeed(sensor_msgs.JointState value);
  /**
   * The mode inside these weights decides which of its weight fields the solver reads.
   */
  quavato.KDLWeights getWeights();
  void setWeights(quavato.KDLWeights value);
}
