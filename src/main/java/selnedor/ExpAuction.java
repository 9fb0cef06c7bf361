/*
 * Carries one robot's bid, a double, for the frontier cluster named by cluster_id, the same kind
 * of id that ExpCluster carries.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface ExpAuction extends Message {
  String _TYPE = "selnedor/ExpAuction";
  String _DEFINITION = "# A robot's bid in the auction for a cluster of frontiers; the lowest bid wins\nstring src_robot\nuint32 cluster_id\nfloat64 bid\n";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = false;
  java.lang.String getSrcRobot();
  void setSrcRobot(java.lang.String value);
  /**
   * cluster_id is a uint32 held in a Java int, so ids from 2^31 up read as negative.
   */
  int getClusterId();
  void setClusterId(int value);
  double getBid();
  void setBid(double value);
}
