/*
 * Reply half of the joint-position check service: a single boolean, set and read through the
 * paired accessors, reporting whether the robot's joints already match.
 */
package branoria;

import org.ros.internal.message.Message;

public interface IsAlreadyThereResponse extends Message {
  static final java.lang.String _TYPE = "branoria/IsAlreadyThereResponse";
  static final java.lang.String _DEFINITION = "bool already_there";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;

  boolean getAlreadyThere();
  void setAlreadyThere(boolean value);
}
