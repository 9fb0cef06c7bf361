package talvitra;

/**
 * Feedback message for PtuReset; it declares no fields, so only its type constants and definition
 * text identify it.
 */
public interface PtuResetFeedback extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "talvitra/PtuResetFeedback";
  static final java.lang.String _DEFINITION = "# feedback";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
