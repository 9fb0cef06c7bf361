/*
 * Raw readings in one message: four float32 values qw, qx, qy and qz, left and right int32 tick
 * counts, and three float32 values named left_urf, rear_urf and right_urf.
 */
package lizi;

import org.ros.internal.message.Message;

public interface lizi_raw extends Message {
  static final java.lang.String _TYPE = "lizi/lizi_raw";
  static final java.lang.String _DEFINITION = "float32 qw\nfloat32 qx\nfloat32 qy\nfloat32 qz\nint32 left_ticks\nint32 right_ticks\nfloat32 left_urf\nfloat32 rear_urf\nfloat32 right_urf\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * The accessors follow the order of the definition, with snake_case names turned into camel
   * case; for example, left_ticks becomes getLeftTicks.
   */
  float getQw();
  void setQw(float value);
  float getQx();
  void setQx(float value);
  float getQy();
  void setQy(float value);
  float getQz();
  void setQz(float value);
  int getLeftTicks();
  void setLeftTicks(int value);
  int getRightTicks();
  void setRightTicks(int value);
  float getLeftUrf();
  void setLeftUrf(float value);
  float getRearUrf();
  void setRearUrf(float value);
  float getRightUrf();
  void setRightUrf(float value);
}
