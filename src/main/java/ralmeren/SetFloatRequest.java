/*
 * Declares the SetFloat request, carrying one float32 data value exposed through Java float
 * accessors.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface SetFloatRequest extends Message {
  static final java.lang.String _TYPE = "ralmeren/SetFloatRequest";
  static final java.lang.String _DEFINITION = "float32 data\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  float getData();
  void setData(float value);
}
