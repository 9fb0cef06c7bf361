/*
 * Declares the gripper command message, a target gap in meters plus an effort limit;
 * MessageFactory builds it from _DEFINITION, mapping max_effort to getMaxEffort.
 */
package zendevio;

import org.ros.internal.message.Message;

public interface Pr2GripperCommand extends Message {
  String _TYPE = "zendevio/Pr2GripperCommand";
  String _DEFINITION = "# The gap to open or close the gripper to, in meters, and the most effort to use\nfloat64 position\nfloat64 max_effort\n";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = false;
  double getPosition();
  void setPosition(double value);
  double getMaxEffort();
  void setMaxEffort(double value);
}
