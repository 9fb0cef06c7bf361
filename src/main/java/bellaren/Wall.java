/*
 * Declares bellaren/Wall, a straight obstacle segment from (start_x, start_y) to (end_x, end_y) in
 * meters; each float64 field maps to a double accessor pair, so start_x becomes getStartX.
 */
package bellaren;

public interface Wall extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "bellaren/Wall";
  static final java.lang.String _DEFINITION = "# A virtual wall obstacle, the straight segment from start to end, in meters\nfloat64 start_x\nfloat64 start_y\nfloat64 end_x\nfloat64 end_y\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  double getStartX();
  void setStartX(double value);
  double getStartY();
  void setStartY(double value);
  double getEndX();
  void setEndX(double value);
  double getEndY();
  void setEndY(double value);
}
