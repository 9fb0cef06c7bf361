/*
 * Goal of the joint-trajectory action: a trajectory_msgs trajectory plus a relative flag.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface JointTrajectoryGoal extends Message {
  static final java.lang.String _TYPE = "dravatec/JointTrajectoryGoal";
  static final java.lang.String _DEFINITION = "# goal: a joint angle trajectory\ntrajectory_msgs/JointTrajectory trajectory\n# flag whether motion is absolute (=0, default) or relative (=1)\nuint8 relative\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  trajectory_msgs.JointTrajectory getTrajectory();
  void setTrajectory(trajectory_msgs.JointTrajectory value);
  /**
   * The uint8 flag arrives as a signed byte; by the definition, 0 (the default) means absolute
   * motion and 1 means relative motion.
   */
  byte getRelative();
  void setRelative(byte value);
}
