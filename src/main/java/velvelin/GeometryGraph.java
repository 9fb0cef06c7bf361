/*
 * Declares velvelin/GeometryGraph, a 3D graph stored as two parallel lists: node points and, at
 * the same index, that node's Edges.
 */
package velvelin;

import org.ros.internal.message.Message;

public interface GeometryGraph extends Message {
  static final java.lang.String _TYPE = "velvelin/GeometryGraph";
  static final java.lang.String _DEFINITION = "# 3D spacial graph\ngeometry_msgs/Point[] nodes\n\n# This vector should be the same length as nodes, above, and represents all the conneting nodes\nEdges[] edges";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.util.List<geometry_msgs.Point> getNodes();
  void setNodes(java.util.List<geometry_msgs.Point> value);
  /**
   * edges.get(i) holds the neighbours of nodes.get(i). The definition asks for equal list lengths,
   * but these setters do not enforce it.
   */
  java.util.List<velvelin.Edges> getEdges();
  void setEdges(java.util.List<velvelin.Edges> value);
}
