/*
 * Request half of imu_calib, carrying one int16 field, com, which getCom and setCom read and write
 * as a Java short.
 */
package lizi;

import org.ros.internal.message.Message;

public interface imu_calibRequest extends Message {
  static final java.lang.String _TYPE = "lizi/imu_calibRequest";
  static final java.lang.String _DEFINITION = "int16 com\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  short getCom();
  void setCom(short value);
}
