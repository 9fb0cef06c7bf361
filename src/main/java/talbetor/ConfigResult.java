package talbetor;

/**
 * This interface defines a message of type talbetor/ConfigResult.
 */
public interface ConfigResult extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "talbetor/ConfigResult";
  /**
   * The definition is empty, so a result is signalled only through the wrapping status.
   */
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
