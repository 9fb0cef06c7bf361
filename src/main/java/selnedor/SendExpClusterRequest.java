/*
 * Request carrying a topic, a destination robot and an ExpCluster payload; as in the auction
 * request, topic comes first, which differs from most other Send requests.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendExpClusterRequest extends Message {
  String _TYPE = "selnedor/SendExpClusterRequest";
  String _DEFINITION = "string topic\nstring dst_robot\nselnedor/ExpCluster cluster\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;

  String getTopic();
  void setTopic(java.lang.String value);

  String getDstRobot();
  void setDstRobot(java.lang.String value);

  ExpCluster getCluster();
  void setCluster(ExpCluster value);
}
