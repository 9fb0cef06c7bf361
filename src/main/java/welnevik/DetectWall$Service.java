/*
 * Declares a service whose request part, before the separator, is empty and whose response carries
 * a stamped wall point and a stamped wall normal.
 */
package welnevik;

import org.ros.internal.message.Message;

public interface DetectWall$Service extends Message {
  public static final java.lang.String _TYPE = "welnevik/DetectWall$Service";
  public static final java.lang.String _DEFINITION = "---\ngeometry_msgs/PointStamped wall_point\ngeometry_msgs/Vector3Stamped wall_norm\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
