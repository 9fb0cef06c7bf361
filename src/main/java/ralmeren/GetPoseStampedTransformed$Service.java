/*
 * Holds the full pose-transform service definition: fields before the dashes line form the
 * request, and the success flag and result pose after it form the response.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface GetPoseStampedTransformed$Service extends Message {
  static final java.lang.String _TYPE = "ralmeren/GetPoseStampedTransformed$Service";
  static final java.lang.String _DEFINITION = "geometry_msgs/PoseStamped target\ngeometry_msgs/PoseStamped origin\ngeometry_msgs/Quaternion  orientation_override\nstring root_name\nstring tip_name\n---\nbool success\ngeometry_msgs/PoseStamped result\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
