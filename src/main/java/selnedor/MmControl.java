/*
 * Sends a command string, such as start or stop, from one robot to another robot's map merger as a
 * ROS message, along with the sender's name.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface MmControl extends Message {
  String _TYPE = "selnedor/MmControl";
  String _DEFINITION = "# A command to the map merger of another robot, such as start or stop\nstring src_robot\nstring command\n";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = false;
  java.lang.String getSrcRobot();
  void setSrcRobot(java.lang.String value);
  java.lang.String getCommand();
  void setCommand(java.lang.String value);
}
