/*
 * Declares velvelin/Edges, which is the list of neighbours of one graph node with optional
 * weights.
 */
package velvelin;

import org.ros.internal.message.Message;

public interface Edges extends Message {
  static final java.lang.String _TYPE = "velvelin/Edges";
  static final java.lang.String _DEFINITION = "#base-zero index of all the verticies this particular vertice connects to (edges)\nuint32[] node_ids\n\n# optional cost/weight of each edge. if vector is empty assume all weights are equal (1)\nfloat64[] weights";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * The ROS uint32 ids arrive as Java signed int, so ids above 2147483647 read as negative. For
   * example, 4294967295 reads as -1.
   */
  int[] getNodeIds();
  void setNodeIds(int[] value);
  /**
   * The definition says an empty weights array means every edge weighs 1.
   */
  double[] getWeights();
  void setWeights(double[] value);
}
