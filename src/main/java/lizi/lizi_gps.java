/*
 * Position message with Lat and Lon as float64 (double), Alt as float32 (float), and Sats, HDOP
 * and Status as int16 values held in Java short.
 */
package lizi;

import org.ros.internal.message.Message;

public interface lizi_gps extends Message {
  static final java.lang.String _TYPE = "lizi/lizi_gps";
  static final java.lang.String _DEFINITION = "float64 Lat\nfloat64 Lon\nfloat32 Alt\nint16 Sats\nint16 HDOP\nint16 Status\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  double getLat();
  void setLat(double value);
  double getLon();
  void setLon(double value);
  float getAlt();
  void setAlt(float value);
  short getSats();
  void setSats(short value);
  /**
   * The accessor keeps the field's capitalised name, so it is getHDOP rather than getHdop.
   */
  short getHDOP();
  void setHDOP(short value);
  short getStatus();
  void setStatus(short value);
}
