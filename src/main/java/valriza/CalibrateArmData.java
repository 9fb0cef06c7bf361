/*
 * Message type with no fields and no accessors, embedded as the data payload of
 * CalibrateArmEnable.
 */
package valriza;

import org.ros.internal.message.Message;

public interface CalibrateArmData extends Message {
  public static final java.lang.String _TYPE = "valriza/CalibrateArmData";
  public static final java.lang.String _DEFINITION = "";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
}
