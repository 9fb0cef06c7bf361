/*
 * Response of the parameter lookup, pairing a success flag with the returned value string,
 * declared in the same order as the text after "---" in GetParam$Service.
 */
package valvavel;

import org.ros.internal.message.Message;

public interface GetParamResponse extends Message {
  static final java.lang.String _TYPE = "valvavel/GetParamResponse";
  static final java.lang.String _DEFINITION = "bool success\nstring param_value";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getSuccess();
  void setSuccess(boolean value);
  java.lang.String getParamValue();
  void setParamValue(java.lang.String value);
}
