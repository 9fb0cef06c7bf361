/*
 * Describes the snapshot ROS action as a whole: its definition joins the goal, result and feedback
 * texts with '---' separators, and the two flags mark it as an action rather than a service.
 */
package telrimex;

import org.ros.internal.message.Message;

public interface GetSnapshot$Action extends Message {
  static final java.lang.String _TYPE = "telrimex/GetSnapshot$Action";
  static final java.lang.String _DEFINITION = "# Goal\n# We always want to command. Don't need this bool\n# bool command_laser   # True: Use the command below. False: Use existing profile\nfloat32 start_angle\nfloat32 end_angle\nfloat32 speed\nbool hi_fidelity\nbool continuous\n---\n# Result\nsensor_msgs/PointCloud2 cloud\n\n---\n# Feedback\nsensor_msgs/PointCloud2 cloud\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
