/*
 * Defines a ROS message carrying a std_msgs header, a float64 drone_time, uint16 tag and size,
 * then float32 estimates and covariances mixed with int32 flags. Each field in _DEFINITION has one
 * getter and setter pair whose camelCase name follows the snake_case field name. The rosjava
 * message factory builds instances and serializes fields in the order the definition string lists
 * them.
 */
package selvinex;

import org.ros.internal.message.Message;

public interface navdata_kalman_pressure extends Message {
  public static final java.lang.String _TYPE = "selvinex/navdata_kalman_pressure";
  /**
   * Field order here is the serialization order and feeds the type's MD5 checksum, so reordering
   * or retyping a field breaks compatibility with peers still using the old definition.
   */
  public static final java.lang.String _DEFINITION = "Header header\nfloat64 drone_time\nuint16 tag\nuint16 size\nfloat32 offset_pressure\nfloat32 est_z\nfloat32 est_zdot\nfloat32 est_bias_PWM\nfloat32 est_biais_pression\nfloat32 offset_US\nfloat32 prediction_US\nfloat32 cov_alt\nfloat32 cov_PWM\nfloat32 cov_vitesse\nint32 bool_effet_sol\nfloat32 somme_inno\nint32 flag_rejet_US\nfloat32 u_multisinus\nfloat32 gaz_altitude\nint32 Flag_multisinus\nint32 Flag_multisinus_debut\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public double getDroneTime();
  public void setDroneTime(double value);
  /**
   * tag and size are uint16 on the wire but Java short here, so values above 32767 read back
   * negative; for example 40000 arrives as -25536, and getTag() & 0xFFFF recovers it.
   */
  public short getTag();
  public void setTag(short value);
  public short getSize();
  public void setSize(short value);
  public float getOffsetPressure();
  public void setOffsetPressure(float value);
  public float getEstZ();
  public void setEstZ(float value);
  public float getEstZdot();
  public void setEstZdot(float value);
  public float getEstBiasPWM();
  public void setEstBiasPWM(float value);
  public float getEstBiaisPression();
  public void setEstBiaisPression(float value);
  public float getOffsetUS();
  public void setOffsetUS(float value);
  public float getPredictionUS();
  public void setPredictionUS(float value);
  public float getCovAlt();
  public void setCovAlt(float value);
  public float getCovPWM();
  public void setCovPWM(float value);
  public float getCovVitesse();
  public void setCovVitesse(float value);
  /**
   * bool_effet_sol is declared int32 rather than bool, so callers read and write it as an int, not
   * a boolean.
   */
  public int getBoolEffetSol();
  public void setBoolEffetSol(int value);
  public float getSommeInno();
  public void setSommeInno(float value);
  public int getFlagRejetUS();
  public void setFlagRejetUS(int value);
  public float getUMultisinus();
  public void setUMultisinus(float value);
  public float getGazAltitude();
  public void setGazAltitude(float value);
  public int getFlagMultisinus();
  public void setFlagMultisinus(int value);
  public int getFlagMultisinusDebut();
  public void setFlagMultisinusDebut(int value);
}
