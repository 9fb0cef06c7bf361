/*
 * Reply half of the manual self-test service: a boolean ok flag and a string message, each read
 * and written through its own getter and setter pair.
 */
package talvino;

import org.ros.internal.message.Message;

public interface ManualSelfTestResponse extends Message {
  public static final java.lang.String _TYPE = "talvino/ManualSelfTestResponse";
  public static final java.lang.String _DEFINITION = "bool ok\nstring message";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  boolean getOk();
  void setOk(boolean value);
  java.lang.String getMessage();
  void setMessage(java.lang.String value);
}
