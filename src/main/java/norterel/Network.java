/*
 * Describes one entry of a site survey: macattr and essid as text, and channel, rssi, noise and
 * beacon as signed 32-bit integers.
 */
package norterel;

public interface Network extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "norterel/Network";
  static final java.lang.String _DEFINITION = "string macattr\nstring essid\nint32 channel\nint32 rssi\nint32 noise\nint32 beacon\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * Shares its simple name with cyvolor.Network but has a different field set, so imports must
   * pick the right package.
   */
  java.lang.String getMacattr();
  void setMacattr(java.lang.String value);
  java.lang.String getEssid();
  void setEssid(java.lang.String value);
  int getChannel();
  void setChannel(int value);
  int getRssi();
  void setRssi(int value);
  int getNoise();
  void setNoise(int value);
  int getBeacon();
  void setBeacon(int value);
}
