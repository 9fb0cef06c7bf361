/*
 * Declares the trigger request; its empty definition means a call sends no fields at all.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface TriggerRequest extends Message {
  static final java.lang.String _TYPE = "ralmeren/TriggerRequest";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
