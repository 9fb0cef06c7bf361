/*
 * Names the pridedex/SetTipName service: arm and tip name strings go in, and a bool result comes
 * back.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface SetTipName$Service extends Message {
  static final java.lang.String _TYPE = "pridedex/SetTipName$Service";
  static final java.lang.String _DEFINITION = "string arm_name\nstring tip_name\n---\nbool result\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
