/*
 * Carries one robot's state through the connection manager as a ROS message: the sending robot's
 * name, a free-form state string, and its stamped pose, whose header gives the frame and time.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface CMgrRobotUpdate extends Message {
  String _TYPE = "selnedor/CMgrRobotUpdate";
  String _DEFINITION = "# A robot's state, as the connection manager passes it on\nstring src_robot\nstring state\ngeometry_msgs/PoseStamped position\n";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = false;
  java.lang.String getSrcRobot();
  void setSrcRobot(java.lang.String value);
  java.lang.String getState();
  void setState(java.lang.String value);
  geometry_msgs.PoseStamped getPosition();
  void setPosition(geometry_msgs.PoseStamped value);
}
