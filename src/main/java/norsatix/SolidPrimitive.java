/*
 * Declares norsatix/SolidPrimitive, a box, sphere or cylinder picked by a byte type code, with its
 * dimensions held in a double array.
 */
package norsatix;

import org.ros.internal.message.Message;

public interface SolidPrimitive extends Message {
  static final java.lang.String _TYPE = "norsatix/SolidPrimitive";
  static final java.lang.String _DEFINITION = "# A box, sphere or cylinder\nuint8 BOX=1\nuint8 SPHERE=2\nuint8 CYLINDER=3\nuint8 type\n# box: x, y and z; sphere: radius; cylinder: height and radius\nfloat64[] dimensions\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  static final byte BOX = 1;
  static final byte SPHERE = 2;
  static final byte CYLINDER = 3;
  byte getType();
  void setType(byte value);
  /**
   * The length depends on type: 3 values for BOX (x, y, z), 1 for SPHERE (radius), and 2 for
   * CYLINDER, height first, then radius.
   */
  double[] getDimensions();
  void setDimensions(double[] value);
}
