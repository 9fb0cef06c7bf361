/*
 * Reply to a compliance-margin request. It declares no fields, so receiving it only signals that
 * the call finished.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface SetComplianceMarginResponse extends Message {
  static final java.lang.String _TYPE = "norvomex/SetComplianceMarginResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
