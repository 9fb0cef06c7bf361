/*
 * Wraps one int16 data code so it can be nested as a message, as EthercatDebug does for
 * motor_data_type.
 */
package talvino;

import org.ros.internal.message.Message;

public interface FromMotorDataType extends Message {
  static final java.lang.String _TYPE = "talvino/FromMotorDataType";
  static final java.lang.String _DEFINITION = "int16 data";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  short getData();
  void setData(short value);
}
