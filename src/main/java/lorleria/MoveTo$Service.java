/*
 * Names a service that orders a move to one position given in radians; nothing follows the
 * three-dash line, so its response has no fields.
 */
package lorleria;

import org.ros.internal.message.Message;

public interface MoveTo$Service extends Message {
  static final java.lang.String _TYPE = "lorleria/MoveTo$Service";
  static final java.lang.String _DEFINITION = "# In this file I define the service which sending an order to move to\n# some particular position.\n\nfloat64 pose #position in radians\n---\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
