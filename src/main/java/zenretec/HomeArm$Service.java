package zenretec;

/**
 * This interface defines a service of type zenretec/HomeArm.
 */
public interface HomeArm$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zenretec/HomeArm$Service";
  /**
   * The request side is empty, and the reply holds one string result.
   */
  static final java.lang.String _DEFINITION = "---\nstring homearm_result\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
