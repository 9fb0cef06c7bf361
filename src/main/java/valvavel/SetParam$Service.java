package valvavel;

import org.ros.internal.message.Message;

/**
 * Service descriptor for setting a parameter from one string, answered only by a boolean success
 * flag.
 */
public interface SetParam$Service extends Message {
  static final java.lang.String _TYPE = "valvavel/SetParam$Service";
  static final java.lang.String _DEFINITION = "string param\n---\nbool success";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
