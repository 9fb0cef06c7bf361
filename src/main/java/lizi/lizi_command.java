/*
 * Carries two signed 32-bit wheel values, left and right, as one command message; the definition
 * sets no units or range for them.
 */
package lizi;

import org.ros.internal.message.Message;

public interface lizi_command extends Message {
  static final java.lang.String _TYPE = "lizi/lizi_command";
  static final java.lang.String _DEFINITION = "int32 left_wheel\nint32 right_wheel\n\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  int getLeftWheel();
  void setLeftWheel(int value);
  int getRightWheel();
  void setRightWheel(int value);
}
