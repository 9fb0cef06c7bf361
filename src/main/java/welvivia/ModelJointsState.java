/*
 * Describes the desired state of one model: an optional pose, plus joint names paired index by
 * index with target positions.
 */
package welvivia;

import org.ros.internal.message.Message;

public interface ModelJointsState extends Message {
  static final java.lang.String _TYPE = "welvivia/ModelJointsState";
  static final java.lang.String _DEFINITION = "geometry_msgs/Pose[] model_pose                          # set as single element array if user wishes to specify model pose, otherwise, leave empty\nstring[] joint_names                                     # list of joint names\nfloat64[] joint_positions                                 # list of desired joint positions, should match joint_names\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * Used as a zero-or-one list: a single element sets the model's pose, and an empty list leaves
   * the pose unspecified.
   */
  java.util.List<geometry_msgs.Pose> getModelPose();
  void setModelPose(java.util.List<geometry_msgs.Pose> value);
  java.util.List<java.lang.String> getJointNames();
  void setJointNames(java.util.List<java.lang.String> value);
  /**
   * Must match joint_names in length and order; for example, position index 1 targets the joint at
   * joint_names index 1.
   */
  double[] getJointPositions();
  void setJointPositions(double[] value);
}
