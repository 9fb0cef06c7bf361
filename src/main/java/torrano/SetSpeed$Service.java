/*
 * Names the torrano/SetSpeed service, whose definition has a float64 speed request and an empty
 * reply after the ---.
 */
package torrano;

import org.ros.internal.message.Message;

public interface SetSpeed$Service extends Message {
  static final java.lang.String _TYPE = "torrano/SetSpeed$Service";
  static final java.lang.String _DEFINITION = "float64 speed\n---\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
