/*
 * Holds one GPS fix as a ROS message that supplements sensor_msgs/NavSatFix. It carries a header,
 * a nested GPSStatus with its own header, then position, motion, device orientation,
 * dilution-of-precision figures and 95% confidence uncertainties, each behind a getter and setter
 * pair. The position covariance is paired with a type code that tells readers how much of it to
 * trust.
 */
package callafen;

import org.ros.internal.message.Message;

public interface GPSFix extends Message {
  public static final java.lang.String _TYPE = "callafen/GPSFix";
  public static final java.lang.String _DEFINITION = "# A more complete GPS fix to supplement sensor_msgs/NavSatFix.\nHeader header\n\nGPSStatus status\n\n# Latitude (degrees). Positive is north of equator; negative is south.\nfloat64 latitude\n\n# Longitude (degrees). Positive is east of prime meridian, negative west.\nfloat64 longitude\n\n# Altitude (meters). Positive is above reference (e.g., sea level).\nfloat64 altitude\n\n# Direction (degrees from north)\nfloat64 track\n\n# Ground speed (meters/second)\nfloat64 speed\n\n# Vertical speed (meters/second)\nfloat64 climb\n\n# Device orientation (units in degrees)\nfloat64 pitch\nfloat64 roll\nfloat64 dip\n\n# GPS time\nfloat64 time\n\n## Dilution of precision; Xdop<=0 means the value is unknown\n\n# Total (positional-temporal) dilution of precision\nfloat64 gdop\n\n# Positional (3D) dilution of precision\nfloat64 pdop\n\n# Horizontal dilution of precision\nfloat64 hdop\n\n# Vertical dilution of precision\nfloat64 vdop\n\n# Temporal dilution of precision\nfloat64 tdop\n\n## Uncertainty of measurement, 95% confidence\n\n# Spherical position uncertainty (meters) [epe]\nfloat64 err\n\n# Horizontal position uncertainty (meters) [eph]\nfloat64 err_horz\n\n# Vertical position uncertainty (meters) [epv]\nfloat64 err_vert\n\n# Track uncertainty (degrees) [epd]\nfloat64 err_track\n\n# Ground speed uncertainty (meters/second) [eps]\nfloat64 err_speed\n\n# Vertical speed uncertainty (meters/second) [epc]\nfloat64 err_climb\n\n# Temporal uncertainty [ept]\nfloat64 err_time\n\n# Orientation uncertainty (degrees)\nfloat64 err_pitch\nfloat64 err_roll\nfloat64 err_dip\n\n# Position covariance [m^2] defined relative to a tangential plane\n# through the reported position. The components are East, North, and\n# Up (ENU), in row-major order.\n\nfloat64[9] position_covariance\n\nuint8 COVARIANCE_TYPE_UNKNOWN = 0\nuint8 COVARIANCE_TYPE_APPROXIMATED = 1\nuint8 COVARIANCE_TYPE_DIAGONAL_KNOWN = 2\nuint8 COVARIANCE_TYPE_KNOWN = 3\n\nuint8 position_covariance_type\n\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  /**
   * The uint8 covariance type codes become Java byte; their values 0 to 3 fit without any sign
   * change.
   */
  byte COVARIANCE_TYPE_UNKNOWN = 0;
  byte COVARIANCE_TYPE_APPROXIMATED = 1;
  byte COVARIANCE_TYPE_DIAGONAL_KNOWN = 2;
  byte COVARIANCE_TYPE_KNOWN = 3;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  callafen.GPSStatus getStatus();
  void setStatus(callafen.GPSStatus v);
  /**
   * Latitude and longitude are in degrees, positive north and east; altitude is in meters above
   * the reference.
   */
  double getLatitude();
  void setLatitude(double v);
  double getLongitude();
  void setLongitude(double v);
  double getAltitude();
  void setAltitude(double v);
  double getTrack();
  void setTrack(double v);
  double getSpeed();
  void setSpeed(double v);
  double getClimb();
  void setClimb(double v);
  double getPitch();
  void setPitch(double v);
  double getRoll();
  void setRoll(double v);
  double getDip();
  void setDip(double v);
  double getTime();
  void setTime(double v);
  /**
   * A dilution-of-precision value of zero or below means unknown, so check that it is positive
   * before using it.
   */
  double getGdop();
  void setGdop(double v);
  double getPdop();
  void setPdop(double v);
  double getHdop();
  void setHdop(double v);
  double getVdop();
  void setVdop(double v);
  double getTdop();
  void setTdop(double v);
  /**
   * Each err value is a 95% uncertainty in its quantity's unit, e.g. err_horz in meters and
   * err_track in degrees.
   */
  double getErr();
  void setErr(double v);
  double getErrHorz();
  void setErrHorz(double v);
  double getErrVert();
  void setErrVert(double v);
  double getErrTrack();
  void setErrTrack(double v);
  double getErrSpeed();
  void setErrSpeed(double v);
  double getErrClimb();
  void setErrClimb(double v);
  double getErrTime();
  void setErrTime(double v);
  double getErrPitch();
  void setErrPitch(double v);
  double getErrRoll();
  void setErrRoll(double v);
  double getErrDip();
  void setErrDip(double v);
  /**
   * The 3x3 ENU matrix is row-major, so entry (row r, column c) sits at index 3*r+c; the North
   * variance is index 4. The double[] type does not enforce the nine elements the definition
   * fixes.
   */
  double[] getPositionCovariance();
  void setPositionCovariance(double[] v);
  /**
   * Compare against the COVARIANCE_TYPE constants; with COVARIANCE_TYPE_DIAGONAL_KNOWN (2) only
   * indices 0, 4 and 8 are known.
   */
  byte getPositionCovarianceType();
  void setPositionCovarianceType(byte v);
}
