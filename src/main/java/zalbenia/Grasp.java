/*
 * Redeclares the four ROS constants so that the type reads as zalbenia/Grasp, and declares no
 * accessors of its own. Read through this interface, these constants hide the same-named constants
 * of the extended interface.
 */
package zalbenia;

/**
 * The same message as evvovik/Grasp, under this package's name.
 */
public interface Grasp extends evvovik.Grasp {
  static final java.lang.String _TYPE = "zalbenia/Grasp";
  static final java.lang.String _DEFINITION = "# A way to grasp an object\nstring id\n# the hand's joint state before and during the grasp\nsensor_msgs/JointState pre_grasp_posture\nsensor_msgs/JointState grasp_posture\n# the pose of the hand for the grasp\ngeometry_msgs/PoseStamped grasp_pose\n# how good the grasp is expected to be; higher is better\nfloat64 grasp_quality\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
}
