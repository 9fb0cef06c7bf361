/*
 * Describes one tip by its tip_name string, its position along x, y and z, and three orientation
 * values named rho, theta and sigma, all float32 values held as Java floats.
 */
package talvino;

import org.ros.internal.message.Message;

public interface cartesian_position extends Message {
  public static final java.lang.String _TYPE = "talvino/cartesian_position";
  public static final java.lang.String _DEFINITION = "string  tip_name\nfloat32 tip_pos_x\nfloat32 tip_pos_y\nfloat32 tip_pos_z\nfloat32 tip_orientation_rho\nfloat32 tip_orientation_theta\nfloat32 tip_orientation_sigma\n\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  java.lang.String getTipName();
  void setTipName(java.lang.String value);
  float getTipPosX();
  void setTipPosX(float value);
  float getTipPosY();
  void setTipPosY(float value);
  float getTipPosZ();
  void setTipPosZ(float value);
  /**
   * The three orientation components are independent floats; the message itself neither normalises
   * nor bounds them.
   */
  float getTipOrientationRho();
  void setTipOrientationRho(float value);
  float getTipOrientationTheta();
  void setTipOrientationTheta(float value);
  float getTipOrientationSigma();
  void setTipOrientationSigma(float value);
}
