/*
 * Goal message of the scanning_table action carrying an angle and a release_brake_timeout, both
 * float64 values mapped to Java double and read through getters.
 */
package welderio;

public interface scanning_tableGoal extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "welderio/scanning_tableGoal";
  static final java.lang.String _DEFINITION = "#goal\nfloat64 angle\nfloat64 release_brake_timeout\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  double getAngle();
  void setAngle(double value);
  double getReleaseBrakeTimeout();
  void setReleaseBrakeTimeout(double value);
}
