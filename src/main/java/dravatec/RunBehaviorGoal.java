/*
 * Describes the goal message of a ROS action that carries one field: the name of the behavior to
 * run, read through getBehavior and written through setBehavior.
 */
package dravatec;

public interface RunBehaviorGoal extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dravatec/RunBehaviorGoal";
  static final java.lang.String _DEFINITION = "# Goal [behavior]: name of the behavior to be executed\n# Result: none, will be set to aborted or preempted\n# Feedback: none as NaoQI API cannot be queried in this respect\nstring behavior\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  java.lang.String getBehavior();
  void setBehavior(java.lang.String value);
}
