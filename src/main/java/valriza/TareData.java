/*
 * Message with a single boolean, tuneGravitySpring, embedded as the data payload of TareEnable in
 * the same package.
 */
package valriza;

import org.ros.internal.message.Message;

public interface TareData extends Message {
  public static final java.lang.String _TYPE = "valriza/TareData";
  public static final java.lang.String _DEFINITION = "bool tuneGravitySpring\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  boolean getTuneGravitySpring();
  void setTuneGravitySpring(boolean value);
}
