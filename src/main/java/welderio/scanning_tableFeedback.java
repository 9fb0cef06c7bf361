/*
 * Feedback message of the scanning_table action, reporting a status string and an angle while a
 * goal runs; _IS_ACTION marks it as action traffic.
 */
package welderio;

public interface scanning_tableFeedback extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "welderio/scanning_tableFeedback";
  static final java.lang.String _DEFINITION = "#feedback\nstring status\nfloat64 angle";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  java.lang.String getStatus();
  void setStatus(java.lang.String value);
  double getAngle();
  void setAngle(double value);
}
