package talvitra;

/**
 * Constants for the PtuReset action, whose goal, result and feedback sections declare no fields at
 * all.
 */
public interface PtuReset$Action extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "talvitra/PtuReset$Action";
  static final java.lang.String _DEFINITION = "# goal\n---\n# result\n---\n# feedback";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
