/*
 * Plain message pairing a topic name with a float64 rate, read and written through string and
 * double accessors; _IS_SERVICE is false here.
 */
package velveria;

import org.ros.internal.message.Message;

public interface TopicInfo extends Message {
  static final java.lang.String _TYPE = "velveria/TopicInfo";
  static final java.lang.String _DEFINITION = "string topic_name\nfloat64 rate\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.lang.String getTopicName();
  void setTopicName(java.lang.String value);
  double getRate();
  void setRate(double value);
}
