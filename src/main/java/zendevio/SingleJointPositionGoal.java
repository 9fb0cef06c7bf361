/*
 * Requests that one joint move to a target position, with a minimum duration and a velocity cap;
 * min_duration uses the rosjava Duration time span type.
 */
package zendevio;

import org.ros.internal.message.Message;

public interface SingleJointPositionGoal extends Message {
  static final java.lang.String _TYPE = "zendevio/SingleJointPositionGoal";
  static final java.lang.String _DEFINITION = "float64 position\nduration min_duration\nfloat64 max_velocity\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  double getPosition();
  void setPosition(double value);
  org.ros.message.Duration getMinDuration();
  void setMinDuration(org.ros.message.Duration value);
  double getMaxVelocity();
  void setMaxVelocity(double value);
}
