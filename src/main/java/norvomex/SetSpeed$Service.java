/*
 * Marker type for the set-speed service, holding only constants. A float64 speed goes in and no
 * fields come back.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface SetSpeed$Service extends Message {
  static final java.lang.String _TYPE = "norvomex/SetSpeed$Service";
  static final java.lang.String _DEFINITION = "float64 speed\n---\n\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
