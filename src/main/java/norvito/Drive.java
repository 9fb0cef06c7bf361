package norvito;

import org.ros.internal.message.Message;

/**
 * <p>
 * Command thrust amount to Kingfisher thruster,
 * transmitted from higher-level software to the MCU 
 * on the /cmd_drive topic.
 * Thrust amount ranges from [-1.0..1.0], where 1.0 pushes Kingfisher forward.
 * float32 left
 * float32 right
 * </p>
 */
public interface Drive extends Message {
  /**
   * Left and right thrust are independent fractions from -1.0 to 1.0. Equal values such as 0.5 and
   * 0.5 push straight ahead, and opposite signs turn the boat.
   */
  static final java.lang.String _TYPE = "norvito/Drive";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  static final java.lang.String _DEFINITION = "# Command thrust amount to Kingfisher thruster,\n# transmitted from higher-level software to the MCU \n# on the /cmd_drive topic.\n\n# Thrust amount ranges from [-1.0..1.0], where 1.0 pushes Kingfisher forward.\nfloat32 left\nfloat32 right\n";
  float getLeft();
  void setLeft(float v);
  float getRight();
  void setRight(float v);
}
