/*
 * Declares a status message with twelve error figures after its TimeDistance stamp. There are RMS
 * errors for north, east and down position, for north, east and down velocity, and for roll, pitch
 * and heading. The last three give the semi-major axis, semi-minor axis and orientation of an
 * error ellipsoid. Every figure is float32, so each getter and setter uses a Java float.
 */
package brasanex;

import org.ros.internal.message.Message;

public interface NavigationPerformance extends Message
{
  public static final java.lang.String _TYPE = "brasanex/NavigationPerformance";
  public static final java.lang.String _DEFINITION =
      "TimeDistance td\n\n"
      +"float32 north_pos_rms_err\n"
      +"float32 east_pos_rms_err\n"
      +"float32 down_pos_rms_err\n\n"
      +"float32 north_vel_rms_err\n"
      +"float32 east_vel_rms_err\n"
      +"float32 down_vel_rms_err\n\n"
      +"float32 roll_rms_err\n"
      +"float32 pitch_rms_err\n"
      +"float32 heading_rms_err\n\n"
      +"float32 err_ellipsoid_semi_major\n"
      +"float32 err_ellipsoid_semi_minor\n"
      +"float32 err_ellipsoid_orientation\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  
  TimeDistance getTd();
  public void setTd(TimeDistance value);
  float getNorthPosRmsErr();
  public void setNorthPosRmsErr(float value);
  float getEastPosRmsErr();
  public void setEastPosRmsErr(float value);
  float getDownPosRmsErr();
  public void setDownPosRmsErr(float value);
  float getNorthVelRmsErr();
  public void setNorthVelRmsErr(float value);
  float getEastVelRmsErr();
  public void setEastVelRmsErr(float value);
  float getDownVelRmsErr();
  public void setDownVelRmsErr(float value);
  float getRollRmsErr();
  public void setRollRmsErr(float value);
  float getPitchRmsErr();
  public void setPitchRmsErr(float value);
  float getHeadingRmsErr();
  public void setHeadingRmsErr(float value);
  /**
   * The error ellipsoid is described by three values: two axis lengths and one orientation, each
   * stored as a separate float.
   */
  float getErrEllipsoidSemiMajor();
  public void setErrEllipsoidSemiMajor(float value);
  float getErrEllipsoidSemiMinor();
  public void setErrEllipsoidSemiMinor(float value);
  float getErrEllipsoidOrientation();
  public void setErrEllipsoidOrientation(float value);
}
