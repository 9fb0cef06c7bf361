/*
 * Names the pridedex/Servo service: a joint name and a bool state go in, and an int32 status comes
 * back.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface Servo$Service extends Message {
  static final java.lang.String _TYPE = "pridedex/Servo$Service";
  static final java.lang.String _DEFINITION = "string joint\nbool state\n---\nint32 status\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
