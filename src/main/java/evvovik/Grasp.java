/*
 * Declares evvovik/Grasp, one way to grasp an object: an id, the hand's joint states before and
 * during the grasp, the stamped pose of the hand, and an expected quality where higher is better.
 */
package evvovik;

import org.ros.internal.message.Message;

public interface Grasp extends Message {
  public static final java.lang.String _TYPE = "evvovik/Grasp";
  public static final java.lang.String _DEFINITION = "# A way to grasp an object\nstring id\n# the hand's joint state before and during the grasp\nsensor_msgs/JointState pre_grasp_posture\nsensor_msgs/JointState grasp_posture\n# the pose of the hand for the grasp\ngeometry_msgs/PoseStamped grasp_pose\n# how good the grasp is expected to be; higher is better\nfloat64 grasp_quality\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  java.lang.String getId();
  void setId(java.lang.String value);
  /**
   * Both postures are hand joint states: the first is held before the grasp, the second during it.
   */
  sensor_msgs.JointState getPreGraspPosture();
  void setPreGraspPosture(sensor_msgs.JointState value);
  sensor_msgs.JointState getGraspPosture();
  void setGraspPosture(sensor_msgs.JointState value);
  geometry_msgs.PoseStamped getGraspPose();
  void setGraspPose(geometry_msgs.PoseStamped value);
  double getGraspQuality();
  void setGraspQuality(double value);
}
