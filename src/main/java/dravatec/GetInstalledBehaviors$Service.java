/*
 * Service descriptor whose definition splits at "---" into an empty request and a response listing
 * behavior names as a string array.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface GetInstalledBehaviors$Service extends Message {
  static final java.lang.String _TYPE = "dravatec/GetInstalledBehaviors$Service";
  static final java.lang.String _DEFINITION = "# List installed behaviors on the robot\n---\nstring[] behaviors\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
