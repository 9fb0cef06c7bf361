/*
 * Reply to a set-speed request with no fields; it only confirms that the call finished.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface SetSpeedResponse extends Message {
  static final java.lang.String _TYPE = "norvomex/SetSpeedResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
