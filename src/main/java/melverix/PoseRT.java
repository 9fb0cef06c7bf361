/*
 * Holds a pose as two float64[3] arrays: a Rodrigues rotation vector, whose norm is the angle in
 * radians, and a translation in meters.
 */
package melverix;

import org.ros.internal.message.Message;

public interface PoseRT extends Message {
  public static final java.lang.String _TYPE = "melverix/PoseRT";
  public static final java.lang.String _DEFINITION = "#3x1 rotation vector, Rodrigues axis angle form,\n#angle = norm(rvec) -- radians\n#axis = rvec/norm(rvec) -- unit length\nfloat64[3]  rvec\n#3x1 translation vector, in meters\nfloat64[3]  tvec";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  /**
   * The fixed-size float64[3] maps to a plain double[], so the Java type itself does not enforce a
   * length of three.
   */
  double[] getRvec();
  void setRvec(double[] value);
  double[] getTvec();
  void setTvec(double[] value);
}
