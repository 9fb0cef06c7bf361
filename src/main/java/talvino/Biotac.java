/*
 * Holds one tactile sensor reading: five int16 scalars plus a block of 19 int16 electrode values,
 * matched field for field by the accessors. BiotacAll groups five of these.
 */
package talvino;

import org.ros.internal.message.Message;

public interface Biotac extends Message {
  static final java.lang.String _TYPE = "talvino/Biotac";
  static final java.lang.String _DEFINITION = "int16 pac0\nint16 pac1\nint16 pdc\n\nint16 tac\nint16 tdc\n\nint16[19] electrodes\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  short getPac0();
  void setPac0(short value);
  short getPac1();
  void setPac1(short value);
  short getPdc();
  void setPdc(short value);
  short getTac();
  void setTac(short value);
  short getTdc();
  void setTdc(short value);
  short[] getElectrodes();
  void setElectrodes(short[] value);
}
