/*
 * Service descriptor for a parameter lookup by name, answered by a boolean success flag and a
 * value string.
 */
package valvavel;

import org.ros.internal.message.Message;

public interface GetParam$Service extends Message {
  static final java.lang.String _TYPE = "valvavel/GetParam$Service";
  static final java.lang.String _DEFINITION = "string param_name\n---\nbool success\nstring param_value";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
