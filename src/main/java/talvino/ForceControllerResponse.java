/*
 * Response half of force controller setup: one bool, where false means the ten request values did
 * not configure the controller.
 */
package talvino;

import org.ros.internal.message.Message;

public interface ForceControllerResponse extends Message {
  static final java.lang.String _TYPE = "talvino/ForceControllerResponse";
  static final java.lang.String _DEFINITION = "bool configured    # return true if the configuration worked, false otherwise";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getConfigured();
  void setConfigured(boolean value);
}
