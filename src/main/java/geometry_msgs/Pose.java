/*
 * Declares geometry_msgs/Pose, a position and an orientation in free space, held as a nested Point
 * and a nested Quaternion message, each with its own accessor pair.
 */
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Pose extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Pose";
  public static final java.lang.String _DEFINITION = "# A representation of pose in free space, composed of position and orientation.\nPoint position\nQuaternion orientation\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  geometry_msgs.Point getPosition();
  void setPosition(geometry_msgs.Point v);
  geometry_msgs.Quaternion getOrientation();
  void setOrientation(geometry_msgs.Quaternion v);
}
