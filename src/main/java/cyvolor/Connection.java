/*
 * Describes one wireless link reading: bitrate, transmit power, signal and noise level as 16-bit
 * integers, plus link quality held both as raw text and as a decimal.
 */
package cyvolor;

public interface Connection extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "cyvolor/Connection";
  static final java.lang.String _DEFINITION = "int16 bitrate  # Mb/s\nint16 txpower  # dBm\n\n# Fractional link quality number preserved in raw\n# field, resolved to decimal for link_quality field.\nstring link_quality_raw\nfloat32 link_quality\n\nint16 signal_level  # dBm\nint16 noise_level  # dBm\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  short getBitrate();
  void setBitrate(short value);
  short getTxpower();
  void setTxpower(short value);
  java.lang.String getLinkQualityRaw();
  void setLinkQualityRaw(java.lang.String value);
  /**
   * Decimal form of link_quality_raw; nothing here keeps the two in step, so set both together.
   */
  float getLinkQuality();
  void setLinkQuality(float value);
  short getSignalLevel();
  void setSignalLevel(short value);
  short getNoiseLevel();
  void setNoiseLevel(short value);
}
