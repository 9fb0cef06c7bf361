package cynelia;

import org.ros.internal.message.Message;

/**
 * Response half of PolygonOnEnvironment: a boolean result plus a reason string, which the
 * definition leaves free-form with no fixed set of values.
 */
public interface PolygonOnEnvironmentResponse extends Message {
  static final java.lang.String _TYPE = "cynelia/PolygonOnEnvironmentResponse";
  static final java.lang.String _DEFINITION = "bool result\nstring reason";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getResult();
  void setResult(boolean value);
  java.lang.String getReason();
  void setReason(java.lang.String value);
}
