/*
 * Response half of set_odom; its empty definition gives the reply no fields and no accessors.
 */
package lizi;

import org.ros.internal.message.Message;

public interface set_odomResponse extends Message {
  static final java.lang.String _TYPE = "lizi/set_odomResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
