/*
 * Marks one frontier point as a ROS message: the robot that found it, a uint32 id, and its x and y
 * as doubles. The message has no header, so it carries no frame.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface ExpFrontier extends Message {
  String _TYPE = "selnedor/ExpFrontier";
  String _DEFINITION = "# A frontier point, where explored and unexplored space meet\nstring src_robot\nuint32 id\nfloat64 x\nfloat64 y\n";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = false;
  java.lang.String getSrcRobot();
  void setSrcRobot(java.lang.String value);
  int getId();
  void setId(int value);
  double getX();
  void setX(double value);
  double getY();
  void setY(double value);
}
