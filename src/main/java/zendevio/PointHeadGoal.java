/*
 * Goal message for head pointing: a stamped target point, a pointing axis vector, a pointing frame
 * name, a minimum duration and a maximum velocity.
 */
package zendevio;

import geometry_msgs.PointStamped;
import geometry_msgs.Vector3;

import org.ros.internal.message.Message;
import org.ros.message.Duration;

public interface PointHeadGoal extends Message {
  String _TYPE = "zendevio/PointHeadGoal";
  /**
   * Each definition line maps in order to one getter and setter pair below, with the duration
   * field surfacing as org.ros.message.Duration and float64 as double.
   */
  String _DEFINITION = "geometry_msgs/PointStamped target\ngeometry_msgs/Vector3 pointing_axis\nstring pointing_frame\nduration min_duration\nfloat64 max_velocity\n";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = true;
  
  PointStamped getTarget();
  void setTarget(PointStamped value);
  
  Vector3 getPointingAxis();
  void setPointingAxis(Vector3 value);
  
  String getPointingFrame();
  void setPointingFrame(String value);
  
  Duration getMinDuration();
  void setMinDuration(Duration value);
  
  double getMaxVelocity();
  void setMaxVelocity(double value);
}
