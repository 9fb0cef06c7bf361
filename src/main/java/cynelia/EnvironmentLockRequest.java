package cynelia;

import org.ros.internal.message.Message;

/**
 * Request half of EnvironmentLock; it declares no fields, so its _DEFINITION is only a newline.
 */
public interface EnvironmentLockRequest extends Message {
  static final java.lang.String _TYPE = "cynelia/EnvironmentLockRequest";
  static final java.lang.String _DEFINITION = "\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
