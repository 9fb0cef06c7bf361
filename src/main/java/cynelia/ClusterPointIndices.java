package cynelia;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface ClusterPointIndices extends Message {
  static final java.lang.String _TYPE = "cynelia/ClusterPointIndices";
  static final java.lang.String _DEFINITION = "Header header\ncalvotor/PointIndices[] cluster_indices ";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  Header getHeader();
  void setHeader(Header value);
  /**
   * One PointIndices entry per cluster, using calvotor types. An empty list carries no clusters.
   */
  java.util.List<calvotor.PointIndices> getClusterIndices();
  void setClusterIndices(java.util.List<calvotor.PointIndices> value);
}
