/*
 * Describes a ROS service whose request takes two transform arrays, camera_object and
 * world_effector. Its reply returns one effector_camera transform.
 */
package alvivia;

import org.ros.internal.message.Message;

public interface compute_effector_camera_quick$Service extends Message {
  static final java.lang.String _TYPE = "alvivia/compute_effector_camera_quick$Service";
  static final java.lang.String _DEFINITION = "# This service computes the effector to camera transformation from \n# data provided in parameters\n#\nalvivia/TransformArray camera_object\nalvivia/TransformArray world_effector\n---\ngeometry_msgs/Transform effector_camera";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
