/*
 * Reports the state of a set of joints as a ROS message: a header, then joint names as a List and
 * positions, velocities and efforts as double arrays. Index i in each of them refers to the same
 * joint.
 */
package sensor_msgs;

import org.ros.internal.message.Message;

public interface JointState extends Message {
  static final java.lang.String _TYPE = "sensor_msgs/JointState";
  static final java.lang.String _DEFINITION = "# The state of a set of joints, each array indexed alike.\nHeader header\nstring[] name\nfloat64[] position\nfloat64[] velocity\nfloat64[] effort\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<java.lang.String> getName();
  void setName(java.util.List<java.lang.String> value);
  double[] getPosition();
  void setPosition(double[] value);
  double[] getVelocity();
  void setVelocity(double[] value);
  double[] getEffort();
  void setEffort(double[] value);
}
