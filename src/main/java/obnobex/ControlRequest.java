/*
 * Carries the request half of obnobex/Control: a command and a measurement context id.
 */
package obnobex;

import org.ros.internal.message.Message;

public interface ControlRequest extends Message {
  static final java.lang.String _TYPE = "obnobex/ControlRequest";
  static final java.lang.String _DEFINITION = "int32 CTRL_START=0\nint32 CTRL_STOP=1\nint32 command\nstring measurement_context_id\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  static final int CTRL_START = 0;
  static final int CTRL_STOP = 1;
  /**
   * Only 0 (CTRL_START) and 1 (CTRL_STOP) are named here, and nothing here rejects other int
   * values.
   */
  int getCommand();
  void setCommand(int value);
  /**
   * Uses the same field name as GraspStability's measurement_context_id.
   */
  java.lang.String getMeasurementContextId();
  void setMeasurementContextId(java.lang.String value);
}
