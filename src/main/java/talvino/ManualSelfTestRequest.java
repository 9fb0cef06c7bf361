/*
 * Request half of the manual self-test service, holding one string message; _IS_SERVICE is true
 * because it belongs to a service.
 */
package talvino;

import org.ros.internal.message.Message;

public interface ManualSelfTestRequest extends Message {
  public static final java.lang.String _TYPE = "talvino/ManualSelfTestRequest";
  public static final java.lang.String _DEFINITION = "string message\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  java.lang.String getMessage();
  void setMessage(java.lang.String value);
}
