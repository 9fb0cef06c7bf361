/*
 * Names a service that orders motion in a cycle between a top and a bottom position in radians;
 * its response part is empty.
 */
package lorleria;

import org.ros.internal.message.Message;

public interface MoveCycle$Service extends Message {
  static final java.lang.String _TYPE = "lorleria/MoveCycle$Service";
  static final java.lang.String _DEFINITION = "# In this file I define the service which sends an order to move in\n# cycle beteween given positions\n\nfloat64 pose_top #position in radians\nfloat64 pose_bottom #position in radians\n---\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
