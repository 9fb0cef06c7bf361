/*
 * Defines the brasanex/UserTimeStatus ROS message (Group 17). It nests a brasanex TimeDistance and
 * adds counters for time sync rejections and user time resyncs, plus two uint8 status flags.
 */
package brasanex;

import org.ros.internal.message.Message;

/**
 * Group 17
 */
public interface UserTimeStatus extends Message {
  static final java.lang.String _TYPE = "brasanex/UserTimeStatus";
  static final java.lang.String _DEFINITION = "# Group 17\nTimeDistance td\n\nuint32 time_synch_rejections\nuint32 user_time_resynchs\n\nuint8 user_time_valid\nuint8 time_synch_message_received\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  brasanex.TimeDistance getTd();
  void setTd(brasanex.TimeDistance value);
  /**
   * The uint32 counters live in a signed int, so 3000000000 reads back as -1294967296.
   */
  int getTimeSynchRejections();
  void setTimeSynchRejections(int value);
  int getUserTimeResynchs();
  void setUserTimeResynchs(int value);
  byte getUserTimeValid();
  void setUserTimeValid(byte value);
  byte getTimeSynchMessageReceived();
  void setTimeSynchMessageReceived(byte value);
}
