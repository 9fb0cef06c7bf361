/*
 * Reports which satellites a receiver used and saw, the kind of fix it reached, and which sensors
 * fed its motion, orientation and position, as the ROS message that GPSFix nests. The four
 * visible-satellite arrays are read by the same index, one entry per satellite. The status and
 * source fields take the constants declared here.
 */
package callafen;

import org.ros.internal.message.Message;

public interface GPSStatus extends Message {
  public static final java.lang.String _TYPE = "callafen/GPSStatus";
  public static final java.lang.String _DEFINITION = "Header header\n\n# Satellites used in solution\nuint16 satellites_used # Number of satellites\nint32[] satellite_used_prn # PRN identifiers\n\n# Satellites visible\nuint16 satellites_visible\nint32[] satellite_visible_prn # PRN identifiers\nint32[] satellite_visible_z # Elevation of satellites\nint32[] satellite_visible_azimuth # Azimuth of satellites\nint32[] satellite_visible_snr # Signal-to-noise ratios (dB)\n\n# Measurement status\nint16 STATUS_NO_FIX=-1   # Unable to fix position\nint16 STATUS_FIX=0       # Normal fix\nint16 STATUS_SBAS_FIX=1  # Fixed using a satellite-based augmentation system\nint16 STATUS_GBAS_FIX=2  #          or a ground-based augmentation system\nint16 STATUS_DGPS_FIX=18 # Fixed with DGPS\nint16 STATUS_WAAS_FIX=33 # Fixed with WAAS\nint16 status\n\nuint16 SOURCE_NONE=0 # No information is available\nuint16 SOURCE_GPS=1 # Using standard GPS location [only valid for position_source]\nuint16 SOURCE_POINTS=2 # Motion/orientation fix is derived from successive points\nuint16 SOURCE_DOPPLER=4 # Motion is derived using the Doppler effect\nuint16 SOURCE_ALTIMETER=8 # Using an altimeter\nuint16 SOURCE_MAGNETIC=16 # Using magnetic sensors\nuint16 SOURCE_GYRO=32 # Using gyroscopes\nuint16 SOURCE_ACCEL=64 # Using accelerometers\n\nuint16 motion_source # Source for speed, climb and track\nuint16 orientation_source # Source for device orientation\nuint16 position_source # Source for position\n\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  /**
   * Fix codes are plain values, not bits (18 and 33 share bits with 2 and 1), so compare them with
   * ==. STATUS_NO_FIX is -1, which fits the signed int16.
   */
  short STATUS_NO_FIX = -1;
  short STATUS_FIX = 0;
  short STATUS_SBAS_FIX = 1;
  short STATUS_GBAS_FIX = 2;
  short STATUS_DGPS_FIX = 18;
  short STATUS_WAAS_FIX = 33;
  /**
   * Each SOURCE_ value is a distinct bit, so one source field can name several sensors. For
   * example, SOURCE_DOPPLER | SOURCE_GYRO gives 36, and a test is (source & SOURCE_GYRO) != 0.
   */
  short SOURCE_NONE = 0;
  short SOURCE_GPS = 1;
  short SOURCE_POINTS = 2;
  short SOURCE_DOPPLER = 4;
  short SOURCE_ALTIMETER = 8;
  short SOURCE_MAGNETIC = 16;
  short SOURCE_GYRO = 32;
  short SOURCE_ACCEL = 64;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  /**
   * A uint16 count arrives as Java short, so any value above 32767 reads negative; widen it with
   * Short.toUnsignedInt before doing arithmetic.
   */
  short getSatellitesUsed();
  void setSatellitesUsed(short v);
  int[] getSatelliteUsedPrn();
  void setSatelliteUsedPrn(int[] v);
  short getSatellitesVisible();
  void setSatellitesVisible(short v);
  int[] getSatelliteVisiblePrn();
  void setSatelliteVisiblePrn(int[] v);
  /**
   * Elevations follow the order of getSatelliteVisiblePrn(), as do the azimuths and the SNRs in
   * dB.
   */
  int[] getSatelliteVisibleZ();
  void setSatelliteVisibleZ(int[] v);
  int[] getSatelliteVisibleAzimuth();
  void setSatelliteVisibleAzimuth(int[] v);
  int[] getSatelliteVisibleSnr();
  void setSatelliteVisibleSnr(int[] v);
  short getStatus();
  void setStatus(short v);
  short getMotionSource();
  void setMotionSource(short v);
  short getOrientationSource();
  void setOrientationSource(short v);
  short getPositionSource();
  void setPositionSource(short v);
}
