/*
 * Response half of pridedex/Servo; unlike the bool status of the Power reply, this status is an
 * int32, held as a Java int.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface ServoResponse extends Message {
  static final java.lang.String _TYPE = "pridedex/ServoResponse";
  static final java.lang.String _DEFINITION = "int32 status";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  int getStatus();
  void setStatus(int value);
}
