package zenretec;

/**
 * This interface defines a message of type zenretec/HomeArmRequest.
 */
public interface HomeArmRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zenretec/HomeArmRequest";
  /**
   * The definition is empty, so the request has no fields and no accessors.
   */
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
