/*
 * Result section of the Linktest action: final latency, loss and bandwidth as floats plus a
 * latency histogram array, the same fields as LinktestFeedback except its time stamp.
 */
package renbetix;

import org.ros.internal.message.Message;

public interface LinktestResult extends Message {
  static final java.lang.String _TYPE = "renbetix/LinktestResult";
  static final java.lang.String _DEFINITION = "# Result definition\nfloat32 latency\nfloat32 loss\nfloat32 bandwidth \nfloat32[] latency_histogram\n";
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
}
