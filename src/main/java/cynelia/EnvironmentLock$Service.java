package cynelia;

import org.ros.internal.message.Message;

/**
 * Combined EnvironmentLock service type with an empty request and a response holding one uint32
 * environment_id.
 */
public interface EnvironmentLock$Service extends Message {
  static final java.lang.String _TYPE = "cynelia/EnvironmentLock$Service";
  static final java.lang.String _DEFINITION = "\n---\nuint32 environment_id\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
