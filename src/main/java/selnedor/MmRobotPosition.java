/*
 * Declares a ROS message pairing a source robot name with a stamped geometry_msgs pose; the field
 * order in _DEFINITION is the order used on the wire.
 */
package selnedor;

import geometry_msgs.PoseStamped;

import org.ros.internal.message.Message;

public interface MmRobotPosition extends Message {
  String _TYPE = "selnedor/MmRobotPosition";
  String _DEFINITION = "string src_robot\ngeometry_msgs/PoseStamped position\n";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = false;

  String getSrcRobot();
  void setSrcRobot(java.lang.String value);

  PoseStamped getPosition();
  void setPosition(PoseStamped value);
}
