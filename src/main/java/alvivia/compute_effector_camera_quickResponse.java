/*
 * Reply of the quick service. It carries the same single effector_camera transform as the other
 * reply, but under its own type, so the two Java interfaces are not interchangeable.
 */
package alvivia;

import org.ros.internal.message.Message;

public interface compute_effector_camera_quickResponse extends Message {
  static final java.lang.String _TYPE = "alvivia/compute_effector_camera_quickResponse";
  static final java.lang.String _DEFINITION = "geometry_msgs/Transform effector_camera";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  geometry_msgs.Transform getEffectorCamera();
  void setEffectorCamera(geometry_msgs.Transform value);
}
