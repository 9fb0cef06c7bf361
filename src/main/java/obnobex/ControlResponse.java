/*
 * Carries the response half of obnobex/Control: a single int result.
 */
package obnobex;

import org.ros.internal.message.Message;

public interface ControlResponse extends Message {
  static final java.lang.String _TYPE = "obnobex/ControlResponse";
  static final java.lang.String _DEFINITION = "int32 FAILURE=0\nint32 SUCCESS=1\nint32 result";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  static final int FAILURE = 0;
  static final int SUCCESS = 1;
  /**
   * Only 0 (FAILURE) and 1 (SUCCESS) are named, so any other value has no meaning defined here.
   */
  int getResult();
  void setResult(int value);
}
