/*
 * Response half of imu_calib; its empty definition gives the reply no fields and no accessors.
 */
package lizi;

import org.ros.internal.message.Message;

public interface imu_calibResponse extends Message {
  static final java.lang.String _TYPE = "lizi/imu_calibResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
