package talvitra;

/**
 * Goal message for PtuReset with no fields, so a request carries no parameters beyond its type.
 */
public interface PtuResetGoal extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "talvitra/PtuResetGoal";
  static final java.lang.String _DEFINITION = "# goal\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
