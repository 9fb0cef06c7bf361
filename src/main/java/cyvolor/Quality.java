/*
 * Reports link quality over a stamped window: counts of received and missed messages, total and
 * per-message lengths, and average plus individual latencies.
 */
package cyvolor;

public interface Quality extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "cyvolor/Quality";
  static final java.lang.String _DEFINITION = "Header header\n\nuint16 messages_received\nuint16 messages_missed\n\nuint32 total_length\nuint32[] message_lengths\n\nfloat32 latency_avg\nfloat32[] latency_measurements\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  /**
   * uint16 maps to Java short, so counts above 32767 read negative; for example 40000 arrives as
   * -25536, recovered with Short.toUnsignedInt.
   */
  short getMessagesReceived();
  void setMessagesReceived(short value);
  short getMessagesMissed();
  void setMessagesMissed(short value);
  int getTotalLength();
  void setTotalLength(int value);
  int[] getMessageLengths();
  void setMessageLengths(int[] value);
  float getLatencyAvg();
  void setLatencyAvg(float value);
  float[] getLatencyMeasurements();
  void setLatencyMeasurements(float[] value);
}
