/*
 * Carries one time-synchronization packet for a WFOV camera. The header stamp records when the
 * trigger was received and trigger_time when the data was valid, and each is paired with a string
 * naming its reference clock.
 */
package soltetec;

import org.ros.internal.message.Message;

public interface WFOVTrigger extends Message {
  static final java.lang.String _TYPE = "soltetec/WFOVTrigger";
  static final java.lang.String _DEFINITION = "# Message for the time synchronization packets for the WFOV cameras.\n\nHeader header\t\t\t# stamp is the time at which the trigger was received.\n\nstring time_reference\t\t# The name of the reference clock for this message's timestamp.\n\ntime trigger_time\t\t# The trigger time at which the data was valid.\n\nstring trigger_time_reference\t# The name of the reference clock for this message's trigger timestamp.\n\nuint32 shutter\t\t\t# Time duration (microseconds) the shutter was open.\n\nuint32 id\t\t\t# Camera ID Number\n\nuint32 trigger_seq\t\t# Number of triggers sent to this camera ID number";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.lang.String getTimeReference();
  void setTimeReference(java.lang.String value);
  org.ros.message.Time getTriggerTime();
  void setTriggerTime(org.ros.message.Time value);
  java.lang.String getTriggerTimeReference();
  void setTriggerTimeReference(java.lang.String value);
  /**
   * shutter, id and trigger_seq are uint32 held in Java ints, so values above 2147483647 read
   * negative and need Integer.toUnsignedLong. Shutter here is in microseconds, not seconds.
   */
  int getShutter();
  void setShutter(int value);
  int getId();
  void setId(int value);
  /**
   * trigger_seq counts the triggers sent to the camera with this id.
   */
  int getTriggerSeq();
  void setTriggerSeq(int value);
}
