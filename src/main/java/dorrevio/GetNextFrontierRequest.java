/*
 * Request half of the next-frontier service; its one field is the stamped start pose, read and
 * written through the getter and setter pair.
 */
package dorrevio;

import org.ros.internal.message.Message;

public interface GetNextFrontierRequest extends Message {
  static final java.lang.String _TYPE = "dorrevio/GetNextFrontierRequest";
  static final java.lang.String _DEFINITION = "geometry_msgs/PoseStamped start_pose\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  geometry_msgs.PoseStamped getStartPose();
  void setStartPose(geometry_msgs.PoseStamped value);
}
