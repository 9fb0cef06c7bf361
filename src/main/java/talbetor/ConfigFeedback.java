package talbetor;

/**
 * This interface defines a message of type talbetor/ConfigFeedback.
 */
public interface ConfigFeedback extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "talbetor/ConfigFeedback";
  /**
   * The definition is empty, so instances carry no data and have no accessors.
   */
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
