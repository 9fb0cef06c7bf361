/*
 * Request sending a geometry_msgs Twist to a destination robot on a topic; the fields are
 * serialized in _DEFINITION order, dst_robot first.
 */
package selnedor;

import geometry_msgs.Twist;

import org.ros.internal.message.Message;

public interface SendTwistRequest extends Message {
  String _TYPE = "selnedor/SendTwistRequest";
  String _DEFINITION = "string dst_robot\nstring topic\ngeometry_msgs/Twist twist\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;

  String getDstRobot();
  void setDstRobot(java.lang.String value);

  String getTopic();
  void setTopic(java.lang.String value);

  Twist getTwist();
  void setTwist(Twist value);
}
