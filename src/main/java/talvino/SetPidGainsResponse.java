/*
 * Empty reply of the PID gain service; its blank definition gives it no fields to read or write.
 */
package talvino;

import org.ros.internal.message.Message;

public interface SetPidGainsResponse extends Message {
  public static final java.lang.String _TYPE = "talvino/SetPidGainsResponse";
  public static final java.lang.String _DEFINITION = "";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
