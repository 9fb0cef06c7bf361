/*
 * Declares the frame graph service response, holding one string field, dot_graph, read and written
 * through getDotGraph and setDotGraph.
 */
package tf;

import org.ros.internal.message.Message;

public interface FrameGraphResponse extends Message {
  public static final java.lang.String _TYPE = "tf/FrameGraphResponse";
  public static final java.lang.String _DEFINITION = "string dot_graph";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  java.lang.String getDotGraph();
  void setDotGraph(java.lang.String value);
}
