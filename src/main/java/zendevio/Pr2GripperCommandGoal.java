/*
 * Goal message wrapping a single Pr2GripperCommand, a type from this same package, as its only
 * field.
 */
package zendevio;

import org.ros.internal.message.Message;

public interface Pr2GripperCommandGoal extends Message {
  String _TYPE = "zendevio/Pr2GripperCommandGoal";
  String _DEFINITION = "zendevio/Pr2GripperCommand command\n";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = true;
  
  Pr2GripperCommand getCommand();
  void setCommand(Pr2GripperCommand value);
}
