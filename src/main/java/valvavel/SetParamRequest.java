package valvavel;

import org.ros.internal.message.Message;

/**
 * Request for the set-parameter service, with a single param string; unlike GetParamRequest, no
 * separate value field exists.
 */
public interface SetParamRequest extends Message {
  static final java.lang.String _TYPE = "valvavel/SetParamRequest";
  static final java.lang.String _DEFINITION = "string param\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getParam();
  void setParam(java.lang.String value);
}
