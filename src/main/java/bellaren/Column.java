/*
 * Declares bellaren/Column, a round obstacle given by its centre x and y and its radius in meters,
 * as float64 fields that are read and written as Java doubles.
 */
package bellaren;

public interface Column extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "bellaren/Column";
  static final java.lang.String _DEFINITION = "# A virtual column obstacle: its centre and radius, in meters\nfloat64 x\nfloat64 y\nfloat64 radius\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  double getX();
  void setX(double value);
  double getY();
  void setY(double value);
  double getRadius();
  void setRadius(double value);
}
