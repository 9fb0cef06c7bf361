/*
 * One raw inertial sample: a ROS time stamp plus three float32 axis readings. The definition
 * states no units.
 */
package obvanix;

import org.ros.internal.message.Message;

public interface RawImuData extends Message {
  static final java.lang.String _TYPE = "obvanix/RawImuData";
  static final java.lang.String _DEFINITION = "time    time_stamp\nfloat32 x\nfloat32 y\nfloat32 z\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  org.ros.message.Time getTimeStamp();
  void setTimeStamp(org.ros.message.Time v);
  float getX();
  void setX(float v);
  float getY();
  void setY(float v);
  float getZ();
  void setZ(float v);
}
