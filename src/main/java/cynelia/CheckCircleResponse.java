/*
 * Response half of CheckCircle; the bool, int32 and string fields of _DEFINITION map to Java
 * boolean, int and String accessor pairs in the same order.
 */
package cynelia;

import org.ros.internal.message.Message;

public interface CheckCircleResponse extends Message {
  static final java.lang.String _TYPE = "cynelia/CheckCircleResponse";
  static final java.lang.String _DEFINITION = "bool clicked\nint32 index\nstring msg";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getClicked();
  void setClicked(boolean value);
  int getIndex();
  void setIndex(int value);
  java.lang.String getMsg();
  void setMsg(java.lang.String value);
}
