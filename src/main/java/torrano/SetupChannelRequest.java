/*
 * Request half of the torrano SetupChannel service, which sets up an IO channel from a topic name
 * and three uint8 settings.
 */
package torrano;

import org.ros.internal.message.Message;

public interface SetupChannelRequest extends Message {
  static final java.lang.String _TYPE = "torrano/SetupChannelRequest";
  static final java.lang.String _DEFINITION = "# message to setup an IO channel\nstring topic_name\nuint8 pin\nuint8 value\nuint8 rate\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getTopicName();
  void setTopicName(java.lang.String value);
  /**
   * Each uint8 here is held in a signed byte, so pin 200 reads back as -56.
   */
  byte getPin();
  void setPin(byte value);
  byte getValue();
  void setValue(byte value);
  byte getRate();
  void setRate(byte value);
}
