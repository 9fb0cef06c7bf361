/*
 * Declares a ROS message carrying a source robot name and an x,y pair of doubles, serialized in
 * the order _DEFINITION lists them.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface MmPoint extends Message {
  String _TYPE = "selnedor/MmPoint";
  String _DEFINITION = "string src_robot\nfloat64 x\nfloat64 y\n";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = false;

  String getSrcRobot();
  void setSrcRobot(java.lang.String value);

  double getX();
  void setX(double value);

  double getY();
  void setY(double value);
}
