/*
 * Empty request half of the installed-behaviors service; its definition is only a comment line, so
 * it declares no accessors.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface GetInstalledBehaviorsRequest extends Message {
  static final java.lang.String _TYPE = "dravatec/GetInstalledBehaviorsRequest";
  static final java.lang.String _DEFINITION = "# List installed behaviors on the robot\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
