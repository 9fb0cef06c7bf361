/*
 * Marker type for the compliance-slope service, holding only constants. Its definition sends a
 * uint8 slope and returns no fields.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface SetComplianceSlope$Service extends Message {
  static final java.lang.String _TYPE = "norvomex/SetComplianceSlope$Service";
  static final java.lang.String _DEFINITION = "# See Dynamixel documentation for details\n\nuint8 slope\n---\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
