/*
 * Feedback section of the Linktest action: latency, loss and bandwidth as floats, a float array
 * latency histogram and a ROS time stamp.
 */
package renbetix;

import org.ros.internal.message.Message;

public interface LinktestFeedback extends Message {
  static final java.lang.String _TYPE = "renbetix/LinktestFeedback";
  static final java.lang.String _DEFINITION = "# Feedback definition\nfloat32 latency\nfloat32 loss \nfloat32 bandwidth\nfloat32[] latency_histogram\ntime stamp";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;

  float getLatency();
  void setLatency(float value);
  float getLoss();
  void setLoss(float value);
  float getBandwidth();
  void setBandwidth(float value);
  float[] getLatencyHistogram();
  void setLatencyHistogram(float[] value);
  /**
   * The stamp is the only field here that LinktestResult does not also declare.
   */
  org.ros.message.Time getStamp();
  void setStamp(org.ros.message.Time value);
}
