/*
 * Request carrying a topic, a destination robot and an ExpAuction payload; unlike most sibling
 * requests, topic precedes dst_robot in both _DEFINITION and the accessors.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendExpAuctionRequest extends Message {
  String _TYPE = "selnedor/SendExpAuctionRequest";
  String _DEFINITION = "string topic\nstring dst_robot\nselnedor/ExpAuction auction\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;

  String getTopic();
  void setTopic(java.lang.String value);

  String getDstRobot();
  void setDstRobot(java.lang.String value);

  ExpAuction getAuction();
  void setAuction(ExpAuction value);
}
