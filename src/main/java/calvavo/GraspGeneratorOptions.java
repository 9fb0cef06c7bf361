/*
 * Describes one option set for grasp generation as three uint8 fields (axis, direction and
 * rotation), each meant to hold one of the constants declared alongside it.
 */
package calvavo;

import org.ros.internal.message.Message;

public interface GraspGeneratorOptions extends Message {
  public static final java.lang.String _TYPE = "calvavo/GraspGeneratorOptions";
  public static final java.lang.String _DEFINITION = "uint8 grasp_axis\nuint8 GRASP_AXIS_X = 0\nuint8 GRASP_AXIS_Y = 1\nuint8 GRASP_AXIS_Z = 2\n\nuint8 grasp_direction\nuint8 GRASP_DIRECTION_UP = 0\nuint8 GRASP_DIRECTION_DOWN = 1\n\nuint8 grasp_rotation\nuint8 GRASP_ROTATION_HALF = 0\nuint8 GRASP_ROTATION_FULL = 1\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  /**
   * Axis codes 0 to 2 mirror the uint8 constants in _DEFINITION; Java byte is signed, but these
   * small values read the same either way.
   */
  public static final byte GRASP_AXIS_X = 0;
  public static final byte GRASP_AXIS_Y = 1;
  public static final byte GRASP_AXIS_Z = 2;
  /**
   * Direction and rotation both reuse the codes 0 and 1, so a value only has meaning together with
   * the field it is stored in.
   */
  public static final byte GRASP_DIRECTION_UP = 0;
  public static final byte GRASP_DIRECTION_DOWN = 1;
  public static final byte GRASP_ROTATION_HALF = 0;
  public static final byte GRASP_ROTATION_FULL = 1;
  byte getGraspAxis();
  void setGraspAxis(byte value);
  byte getGraspDirection();
  void setGraspDirection(byte value);
  byte getGraspRotation();
  void setGraspRotation(byte value);
}
