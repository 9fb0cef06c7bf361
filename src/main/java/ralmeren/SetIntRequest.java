/*
 * Declares the SetInt request, carrying one int32 data value that maps to a Java int, so both
 * share a 32-bit signed range.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface SetIntRequest extends Message {
  static final java.lang.String _TYPE = "ralmeren/SetIntRequest";
  static final java.lang.String _DEFINITION = "int32 data\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  int getData();
  void setData(int value);
}
