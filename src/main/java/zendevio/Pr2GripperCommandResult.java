/*
 * Declares the action result, with the same four fields as the feedback; MessageFactory starts
 * both doubles at 0.0 and both flags at false, and each setter stores its value for the paired
 * getter.
 */
package zendevio;

import org.ros.internal.message.Message;

public interface Pr2GripperCommandResult extends Message {
  String _TYPE = "zendevio/Pr2GripperCommandResult";
  String _DEFINITION = "# The gripper's gap, in meters, and effort at the end\nfloat64 position\nfloat64 effort\nbool stalled\nbool reached_goal\n";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = true;
  double getPosition();
  void setPosition(double value);
  double getEffort();
  void setEffort(double value);
  boolean getStalled();
  void setStalled(boolean value);
  boolean getReachedGoal();
  void setReachedGoal(boolean value);
}
