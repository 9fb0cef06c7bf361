/*
 * Declares the result message of a find-fiducial ROS action, which returns a single stamped pose.
 */
package cyletra;

import geometry_msgs.PoseStamped;

import org.ros.internal.message.Message;

public interface FindFiducialResult extends Message {
  public static final java.lang.String _TYPE = "cyletra/FindFiducialResult";
  /**
   * The one field, pose, is the one read and written by getPose and setPose below.
   */
  public static final java.lang.String _DEFINITION = "#result definition\ngeometry_msgs/PoseStamped pose\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  PoseStamped getPose();
  void setPose(PoseStamped value);
}
