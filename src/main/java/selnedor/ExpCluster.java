/*
 * Groups frontier points that one robot sends to be explored together, as a ROS message. It holds
 * the sender's name, a uint32 cluster id and a list of ExpFrontier messages, each with its own
 * sender, id, x and y.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface ExpCluster extends Message {
  String _TYPE = "selnedor/ExpCluster";
  String _DEFINITION = "# A cluster of frontier points, to be explored as one\nstring src_robot\nuint32 cluster_id\nExpFrontier[] frontiers\n";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = false;
  java.lang.String getSrcRobot();
  void setSrcRobot(java.lang.String value);
  int getClusterId();
  void setClusterId(int value);
  java.util.List<selnedor.ExpFrontier> getFrontiers();
  void setFrontiers(java.util.List<selnedor.ExpFrontier> value);
}
