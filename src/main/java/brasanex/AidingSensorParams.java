/*
 * Carries a transaction number, a DMI scale factor, a DMI lever arm given as a geometry_msgs
 * Point32, and six reserved float fields after them.
 */
package brasanex;

import org.ros.internal.message.Message;

public interface AidingSensorParams extends Message {
  static final java.lang.String _TYPE = "brasanex/AidingSensorParams";
  static final java.lang.String _DEFINITION = "# Msg 22\nuint16 transaction\n\nfloat32 dmi_scale_factor\ngeometry_msgs/Point32 dmi_lever_arm\n\nfloat32 reserved1\nfloat32 reserved2\nfloat32 reserved3\nfloat32 reserved5\nfloat32 reserved6\nfloat32 reserved7\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  short getTransaction();
  void setTransaction(short value);
  float getDmiScaleFactor();
  void setDmiScaleFactor(float value);
  geometry_msgs.Point32 getDmiLeverArm();
  void setDmiLeverArm(geometry_msgs.Point32 value);
  /**
   * The reserved fields are numbered 1, 2, 3, 5, 6 and 7, with no 4, and the accessor names follow
   * the definition exactly.
   */
  float getReserved1();
  void setReserved1(float value);
  float getReserved2();
  void setReserved2(float value);
  float getReserved3();
  void setReserved3(float value);
  float getReserved5();
  void setReserved5(float value);
  float getReserved6();
  void setReserved6(float value);
  float getReserved7();
  void setReserved7(float value);
}
