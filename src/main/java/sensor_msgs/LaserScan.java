/*
 * Holds one planar laser scan as a ROS message: the angle range and step, the time between
 * readings and for the whole scan, the valid range band, and the ranges and intensities for each
 * reading as float arrays.
 */
package sensor_msgs;

import org.ros.internal.message.Message;

public interface LaserScan extends Message {
  static final java.lang.String _TYPE = "sensor_msgs/LaserScan";
  static final java.lang.String _DEFINITION = "# A single scan from a planar laser range-finder\nHeader header\nfloat32 angle_min\nfloat32 angle_max\nfloat32 angle_increment\nfloat32 time_increment\nfloat32 scan_time\nfloat32 range_min\nfloat32 range_max\nfloat32[] ranges\nfloat32[] intensities\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  float getAngleMin();
  void setAngleMin(float value);
  float getAngleMax();
  void setAngleMax(float value);
  float getAngleIncrement();
  void setAngleIncrement(float value);
  float getTimeIncrement();
  void setTimeIncrement(float value);
  float getScanTime();
  void setScanTime(float value);
  float getRangeMin();
  void setRangeMin(float value);
  float getRangeMax();
  void setRangeMax(float value);
  /**
   * Reading i was taken at angle_min + i * angle_increment; with an angle_min of -1.57 and an
   * increment of 0.01, reading 100 lies at -0.57 radians.
   */
  float[] getRanges();
  void setRanges(float[] value);
  float[] getIntensities();
  void setIntensities(float[] value);
}
