/*
 * Reply of the debug-data service, carrying one boolean success flag through its getter and setter
 * pair.
 */
package talvino;

import org.ros.internal.message.Message;

public interface SetDebugDataResponse extends Message {
  public static final java.lang.String _TYPE = "talvino/SetDebugDataResponse";
  public static final java.lang.String _DEFINITION = "bool success";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  boolean getSuccess();
  void setSuccess(boolean value);
}
