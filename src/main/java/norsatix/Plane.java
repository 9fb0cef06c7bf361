/*
 * Declares norsatix/Plane, the plane a*x + b*y + c*z + d = 0 as a fixed four-element double array;
 * the plane z = 2 is [0, 0, 1, -2].
 */
package norsatix;

import org.ros.internal.message.Message;

public interface Plane extends Message {
  static final java.lang.String _TYPE = "norsatix/Plane";
  static final java.lang.String _DEFINITION = "# The plane a*x + b*y + c*z + d = 0, held as [a, b, c, d]\nfloat64[4] coef\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  double[] getCoef();
  void setCoef(double[] value);
}
