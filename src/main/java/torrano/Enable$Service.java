/*
 * Names the torrano/Enable service, whose definition has a bool enable request and a bool state
 * reply split at the ---.
 */
package torrano;

import org.ros.internal.message.Message;

public interface Enable$Service extends Message {
  static final java.lang.String _TYPE = "torrano/Enable$Service";
  static final java.lang.String _DEFINITION = "bool enable\n---\nbool state\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
