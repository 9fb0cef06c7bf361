/*
 * Request sending a geometry_msgs Quaternion to a destination robot on a topic, with fields
 * serialized in _DEFINITION order and the quaternion last.
 */
package selnedor;

import geometry_msgs.Quaternion;

import org.ros.internal.message.Message;

public interface SendQuaternionRequest extends Message {
  String _TYPE = "selnedor/SendQuaternionRequest";
  String _DEFINITION = "string dst_robot\nstring topic\ngeometry_msgs/Quaternion quaternion\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;

  String getDstRobot();
  void setDstRobot(java.lang.String value);

  String getTopic();
  void setTopic(java.lang.String value);

  Quaternion getQuaternion();
  void setQuaternion(Quaternion value);
}
