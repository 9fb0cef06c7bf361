/*
 * Request half of pridedex/Servo, choosing a joint by its string name and the bool state asked for
 * that joint.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface ServoRequest extends Message {
  static final java.lang.String _TYPE = "pridedex/ServoRequest";
  static final java.lang.String _DEFINITION = "string joint\nbool state\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getJoint();
  void setJoint(java.lang.String value);
  boolean getState();
  void setState(boolean value);
}
