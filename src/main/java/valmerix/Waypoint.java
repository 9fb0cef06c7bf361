/*
 * Holds one waypoint of the device as a ROS message: its number, and its latitude, longitude and
 * altitude as doubles.
 */
package valmerix;

import org.ros.internal.message.Message;

public interface Waypoint extends Message {
  public static final String _TYPE = "valmerix/Waypoint";
  public static final String _DEFINITION = "# A waypoint of the device: its number, and its latitude, longitude and altitude\nuint16 seq\nfloat64 x_lat\nfloat64 y_long\nfloat64 z_alt\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  /**
   * seq is a uint16 held in a Java short, so numbers from 32768 up read as negative; 40000 reads
   * as -25536, and seq & 0xFFFF gives 40000 back.
   */
  short getSeq();
  void setSeq(short value);
  double getXLat();
  void setXLat(double value);
  double getYLong();
  void setYLong(double value);
  double getZAlt();
  void setZAlt(double value);
}
