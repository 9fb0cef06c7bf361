/*
 * Declares a ROS message holding one list of point indices; the uint32 array is exposed as Java
 * int, so values above 2147483647 read back negative.
 */
package calvotor;

import org.ros.internal.message.Message;

public interface Vertices extends Message {
  public static final java.lang.String _TYPE = "calvotor/Vertices";
  public static final java.lang.String _DEFINITION = "# List of point indices\nuint32[] vertices\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  int[] getVertices();
  void setVertices(int[] value);
}
