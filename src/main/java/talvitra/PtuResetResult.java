package talvitra;

/**
 * Result message for PtuReset with no fields, so completing the action returns no values.
 */
public interface PtuResetResult extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "talvitra/PtuResetResult";
  static final java.lang.String _DEFINITION = "# result\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
