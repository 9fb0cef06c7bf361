/*
 * Pan and tilt angles in one message, each a float32 read as a Java float; the definition gives no
 * unit for either angle.
 */
package lizi;

import org.ros.internal.message.Message;

public interface lizi_pan_tilt extends Message {
  static final java.lang.String _TYPE = "lizi/lizi_pan_tilt";
  static final java.lang.String _DEFINITION = "float32 pan_angle\nfloat32 tilt_angle\n\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  float getPanAngle();
  void setPanAngle(float value);
  float getTiltAngle();
  void setTiltAngle(float value);
}
