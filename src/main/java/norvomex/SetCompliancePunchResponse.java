/*
 * Reply to a compliance-punch request. It declares no fields, so its arrival only marks that the
 * call completed.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface SetCompliancePunchResponse extends Message {
  static final java.lang.String _TYPE = "norvomex/SetCompliancePunchResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
