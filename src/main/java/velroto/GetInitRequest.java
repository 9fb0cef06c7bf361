package velroto;

/**
 * This interface defines a message of type velroto/GetInitRequest.
 */
public interface GetInitRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "velroto/GetInitRequest";
  /**
   * The definition is empty, so the request has no fields and no accessors.
   */
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
