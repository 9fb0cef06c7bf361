/*
 * Response side of the list service, carrying the string array of topic names, which the accessors
 * expose as a Java List of strings.
 */
package velveria;

import org.ros.internal.message.Message;

public interface ListResponse extends Message {
  static final java.lang.String _TYPE = "velveria/ListResponse";
  static final java.lang.String _DEFINITION = "string[] topic_names";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.util.List<java.lang.String> getTopicNames();
  void setTopicNames(java.util.List<java.lang.String> value);
}
