/*
 * Declares the request half of the SayText service: a single plain string text, mapped to
 * java.lang.String accessors rather than a wrapped std_msgs type.
 */
package brideno;

import org.ros.internal.message.Message;

public interface SayTextRequest extends Message {
  static final java.lang.String _TYPE = "brideno/SayTextRequest";
  static final java.lang.String _DEFINITION = "string text";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getText();
  void setText(java.lang.String value);
}
