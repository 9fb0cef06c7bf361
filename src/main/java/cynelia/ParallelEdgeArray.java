package cynelia;

import org.ros.internal.message.Message;

import std_msgs.Header;

/**
 * Collects ParallelEdge groups under one header; each group in edge_groups carries its own header
 * and its own index and coefficient lists.
 */
public interface ParallelEdgeArray extends Message {
  static final java.lang.String _TYPE = "cynelia/ParallelEdgeArray";
  static final java.lang.String _DEFINITION = "Header header\nParallelEdge[] edge_groups\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  Header getHeader();
  void setHeader(Header value);
  java.util.List<cynelia.ParallelEdge> getEdgeGroups();
  void setEdgeGroups(java.util.List<cynelia.ParallelEdge> value);
}
