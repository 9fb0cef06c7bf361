/*
 * Carries the arms service request as two booleans, one per arm, each with its own getter and
 * setter.
 */
package dravatec;

public interface SetArmsEnabledRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dravatec/SetArmsEnabledRequest";
  /**
   * The definition is the service text up to the separator, matching the request part of
   * SetArmsEnabled$Service.
   */
  static final java.lang.String _DEFINITION = "# Enable or disable the arms while walking\nbool left_arm\nbool right_arm\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getLeftArm();
  void setLeftArm(boolean value);
  boolean getRightArm();
  void setRightArm(boolean value);
}
