/*
 * Request for the parameter-lookup service, holding only the string name of the parameter being
 * asked for.
 */
package daltavo;

import org.ros.internal.message.Message;

public interface RequestParamRequest extends Message {
  static final java.lang.String _TYPE = "daltavo/RequestParamRequest";
  static final java.lang.String _DEFINITION = "string name\n\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getName();
  void setName(java.lang.String value);
}
