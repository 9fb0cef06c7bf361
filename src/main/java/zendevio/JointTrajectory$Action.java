/*
 * Declares the action type whose goal carries one joint trajectory, with empty result and feedback
 * sections.
 */
package zendevio;

import org.ros.internal.message.Message;

public interface JointTrajectory$Action extends Message {
  String _TYPE = "zendevio/JointTrajectory$Action";
  String _DEFINITION = "trajectory_msgs/JointTrajectory trajectory\n---\n---\n";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = true;
}
