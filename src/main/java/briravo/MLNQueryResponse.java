/*
 * Response half of the MLN query service, returning a list of strings that matches the text after
 * "---" in MLNQuery$Service.
 */
package briravo;

import org.ros.internal.message.Message;

public interface MLNQueryResponse extends Message {
  static final java.lang.String _TYPE = "briravo/MLNQueryResponse";
  static final java.lang.String _DEFINITION = "string[] result";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.util.List<java.lang.String> getResult();
  void setResult(java.util.List<java.lang.String> value);
}
