/*
 * Declares a ROS message interface that holds one array of point indices and has no header.
 */
package dorvodex;

import org.ros.internal.message.Message;

/**
 * Vertices as a list of point indices.
 */
public interface Vertices extends Message {
  public static final java.lang.String _TYPE = "dorvodex/Vertices";
  public static final java.lang.String _DEFINITION = "# List of point indices\nuint32[] vertices\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  /**
   * The uint32[] field is exposed as int[] because Java has no unsigned int, so 4294967295 reads
   * back as -1.
   */
  public int[] getVertices();
  public void setVertices(int[] value);
  
}
