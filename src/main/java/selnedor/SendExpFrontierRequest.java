/*
 * Request addressed to a destination robot and topic, carrying an ExpFrontier payload; the
 * accessors follow _DEFINITION order, with dst_robot first, then topic, then frontier.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendExpFrontierRequest extends Message {
  String _TYPE = "selnedor/SendExpFrontierRequest";
  String _DEFINITION = "string dst_robot\nstring topic\nselnedor/ExpFrontier frontier\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;

  String getDstRobot();
  void setDstRobot(java.lang.String value);

  String getTopic();
  void setTopic(java.lang.String value);

  ExpFrontier getFrontier();
  void setFrontier(ExpFrontier value);
}
