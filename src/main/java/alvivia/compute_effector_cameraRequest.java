/*
 * Request half of that service. Its definition keeps only the comment lines, so the request has no
 * fields and needs no setup before a call.
 */
package alvivia;

import org.ros.internal.message.Message;

public interface compute_effector_cameraRequest extends Message {
  static final java.lang.String _TYPE = "alvivia/compute_effector_cameraRequest";
  static final java.lang.String _DEFINITION = "# This service computes the effector to camera transformation from \n# data provided on camera_object and world_effector topics\n#\n\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
