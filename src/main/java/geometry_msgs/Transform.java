/*
 * Declares geometry_msgs/Transform, the transform between two coordinate frames: a Vector3
 * translation and a Quaternion rotation, each a nested message with its own accessor pair.
 */
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Transform extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Transform";
  public static final java.lang.String _DEFINITION = "# The transform between two coordinate frames in free space.\nVector3 translation\nQuaternion rotation\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  geometry_msgs.Vector3 getTranslation();
  void setTranslation(geometry_msgs.Vector3 v);
  geometry_msgs.Quaternion getRotation();
  void setRotation(geometry_msgs.Quaternion v);
}
