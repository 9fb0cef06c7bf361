package talbetor;

/**
 * This interface defines an action of type talbetor/Config.
 */
public interface Config$Action extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "talbetor/Config$Action";
  /**
   * The goal is a list of topic names. The result and the feedback, after each separator, are both
   * empty.
   */
  static final java.lang.String _DEFINITION = "string[] topics\n---\n---";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
