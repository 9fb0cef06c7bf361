/*
 * Declares a ROS message type that pairs a standard header with an array of int indices, along
 * with the type name and text definition that identify it.
 */
package calvotor;

import org.ros.internal.message.Message;

public interface PointIndices extends Message {
  public static final java.lang.String _TYPE = "calvotor/PointIndices";
  public static final java.lang.String _DEFINITION = "Header header\nint32[] indices\n\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  int[] getIndices();
  void setIndices(int[] value);
}
