/*
 * Reply of the effector-to-camera service: a single transform, written with setEffectorCamera and
 * read back with getEffectorCamera.
 */
package alvivia;

import org.ros.internal.message.Message;

public interface compute_effector_cameraResponse extends Message {
  static final java.lang.String _TYPE = "alvivia/compute_effector_cameraResponse";
  static final java.lang.String _DEFINITION = "geometry_msgs/Transform effector_camera";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  geometry_msgs.Transform getEffectorCamera();
  void setEffectorCamera(geometry_msgs.Transform value);
}
