/*
 * Request of the quick service. Both inputs are TransformArray messages, each with its own header
 * and transform list, so the caller fills both before sending.
 */
package alvivia;

import org.ros.internal.message.Message;

public interface compute_effector_camera_quickRequest extends Message {
  static final java.lang.String _TYPE = "alvivia/compute_effector_camera_quickRequest";
  static final java.lang.String _DEFINITION = "# This service computes the effector to camera transformation from \n# data provided in parameters\n#\nalvivia/TransformArray camera_object\nalvivia/TransformArray world_effector\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  alvivia.TransformArray getCameraObject();
  void setCameraObject(alvivia.TransformArray value);
  alvivia.TransformArray getWorldEffector();
  void setWorldEffector(alvivia.TransformArray value);
}
