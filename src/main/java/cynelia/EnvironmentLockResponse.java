package cynelia;

import org.ros.internal.message.Message;

/**
 * Response half of EnvironmentLock returning one uint32 environment_id, read and written through a
 * signed Java int.
 */
public interface EnvironmentLockResponse extends Message {
  static final java.lang.String _TYPE = "cynelia/EnvironmentLockResponse";
  static final java.lang.String _DEFINITION = "uint32 environment_id";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  int getEnvironmentId();
  void setEnvironmentId(int value);
}
