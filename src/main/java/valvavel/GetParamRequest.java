/*
 * Request for the parameter lookup, holding only the parameter name; its definition equals the
 * part of GetParam$Service before "---".
 */
package valvavel;

import org.ros.internal.message.Message;

public interface GetParamRequest extends Message {
  static final java.lang.String _TYPE = "valvavel/GetParamRequest";
  static final java.lang.String _DEFINITION = "string param_name\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getParamName();
  void setParamName(java.lang.String value);
}
