/*
 * Request side of the update service, holding only the topic name string from the part of the
 * service definition before ---.
 */
package velveria;

import org.ros.internal.message.Message;

public interface UpdateRequest extends Message {
  static final java.lang.String _TYPE = "velveria/UpdateRequest";
  static final java.lang.String _DEFINITION = "string topic_name\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getTopicName();
  void setTopicName(java.lang.String value);
}
