/*
 * Describes one wireless network from a scan, with type, essid, mac, mode and frequency all held
 * as text and encryption as a boolean flag.
 */
package cyvolor;

public interface Network extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "cyvolor/Network";
  static final java.lang.String _DEFINITION = "string type\nstring essid\nstring mac\nstring mode\nstring frequency\nbool encryption\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.lang.String getType();
  void setType(java.lang.String value);
  java.lang.String getEssid();
  void setEssid(java.lang.String value);
  java.lang.String getMac();
  void setMac(java.lang.String value);
  java.lang.String getMode();
  void setMode(java.lang.String value);
  /**
   * Frequency is held as text, so numeric comparisons need parsing first.
   */
  java.lang.String getFrequency();
  void setFrequency(java.lang.String value);
  boolean getEncryption();
  void setEncryption(boolean value);
}
