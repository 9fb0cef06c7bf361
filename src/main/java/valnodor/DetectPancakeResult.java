/*
 * Result message of the DetectPancake action, carrying the detected pancake pose as a
 * geometry_msgs PoseStamped.
 */
package valnodor;

public interface DetectPancakeResult extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "valnodor/DetectPancakeResult";
  static final java.lang.String _DEFINITION = "#result\n# shall return last detected pose of __a__ pancake with stamp and reference\n# frame which can be transformed using tf\ngeometry_msgs/PoseStamped pancake_pose\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  /**
   * Its header carries the stamp and reference frame, so tf can transform the pose.
   */
  geometry_msgs.PoseStamped getPancakePose();
  void setPancakePose(geometry_msgs.PoseStamped value);
}
