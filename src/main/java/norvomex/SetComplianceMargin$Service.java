/*
 * Marker type for the compliance-margin service, holding only constants. Its definition sends a
 * uint8 margin and returns no fields.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface SetComplianceMargin$Service extends Message {
  static final java.lang.String _TYPE = "norvomex/SetComplianceMargin$Service";
  static final java.lang.String _DEFINITION = "# Range is 0 to 255, larger value = more error\n\nuint8 margin\n---\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
