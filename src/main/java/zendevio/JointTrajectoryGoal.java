/*
 * Goal message of the joint trajectory action; its only field is a trajectory_msgs
 * JointTrajectory, read and replaced through the accessor pair below.
 */
package zendevio;

import org.ros.internal.message.Message;

import trajectory_msgs.JointTrajectory;

public interface JointTrajectoryGoal extends Message {
  String _TYPE = "zendevio/JointTrajectoryGoal";
  String _DEFINITION = "trajectory_msgs/JointTrajectory trajectory\n";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = true;
  
  JointTrajectory getTrajectory();
  void setTrajectory(JointTrajectory value);
}
