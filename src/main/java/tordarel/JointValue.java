/*
 * Gives one joint's value as a ROS message: the joint's URI as a string, the string naming the
 * unit the number is in, and the value itself as a double.
 */
package tordarel;

import org.ros.internal.message.Message;

public interface JointValue extends Message {
  public static final java.lang.String _TYPE = "tordarel/JointValue";
  public static final java.lang.String _DEFINITION = "# One joint's value, in the given unit\nstring joint_uri\nstring unit\nfloat64 value\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  java.lang.String getJointUri();
  void setJointUri(java.lang.String value);
  java.lang.String getUnit();
  void setUnit(java.lang.String value);
  double getValue();
  void setValue(double value);
}
