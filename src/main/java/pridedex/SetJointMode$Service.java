/*
 * Names the pridedex/SetJointMode service, which takes only an arm name string and replies with a
 * bool result.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface SetJointMode$Service extends Message {
  static final java.lang.String _TYPE = "pridedex/SetJointMode$Service";
  static final java.lang.String _DEFINITION = "string arm_name\n---\nbool result\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
