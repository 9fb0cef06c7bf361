/*
 * Declares a ROS message interface that carries a std_msgs Header and an array of integer indices,
 * and _TYPE and _DEFINITION describe its wire layout.
 */
package dorvodex;

import org.ros.internal.message.Message;

public interface PointIndices extends Message {
  public static final java.lang.String _TYPE = "dorvodex/PointIndices";
  public static final java.lang.String _DEFINITION = "Header header\nint32[] indices\n\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  
  /**
   * The int32[] field is exposed as a Java int array.
   */
  public int[] getIndices();
  public void setIndices(int[] value);
  
}
