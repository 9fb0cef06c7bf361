/*
 * Marker type for the compliance-punch service, holding only constants. Its definition sends a
 * uint8 punch and returns no fields.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface SetCompliancePunch$Service extends Message {
  static final java.lang.String _TYPE = "norvomex/SetCompliancePunch$Service";
  static final java.lang.String _DEFINITION = "# See Dynamixel documentation for details\n\nuint8 punch\n---\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
