/*
 * Describes a ROS service whose request section is empty and whose reply carries one
 * effector_camera transform. The definition text splits the two sections at the --- line.
 */
package alvivia;

import org.ros.internal.message.Message;

public interface compute_effector_camera$Service extends Message {
  static final java.lang.String _TYPE = "alvivia/compute_effector_camera$Service";
  static final java.lang.String _DEFINITION = "# This service computes the effector to camera transformation from \n# data provided on camera_object and world_effector topics\n#\n\n---\ngeometry_msgs/Transform effector_camera";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
