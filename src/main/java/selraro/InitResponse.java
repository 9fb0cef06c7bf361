/*
 * Response half of the Init service, carrying one boolean that tells the caller whether the
 * tracking initialization succeeded.
 */
package selraro;

import org.ros.internal.message.Message;

/**
 * Did the initialization succeed?
 */
public interface InitResponse extends Message {
  static final java.lang.String _TYPE = "selraro/InitResponse";
  static final java.lang.String _DEFINITION = "# Did the initialization succeed?\nbool initialization_succeed";
  /**
   * Flagged as a service type, like the request, because both halves belong to the Init service.
   */
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getInitializationSucceed();
  void setInitializationSucceed(boolean value);
}
