/*
 * Names the whole imu_calib service; its definition puts int16 com before the --- separator and
 * nothing after it.
 */
package lizi;

import org.ros.internal.message.Message;

public interface imu_calib$Service extends Message {
  static final java.lang.String _TYPE = "lizi/imu_calib$Service";
  static final java.lang.String _DEFINITION = "int16 com\n---\n\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
