/*
 * Empty request half of the truepose service; its definition holds only a comment, so no field
 * accessors are declared.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface GetTrueposeRequest extends Message {
  static final java.lang.String _TYPE = "dravatec/GetTrueposeRequest";
  static final java.lang.String _DEFINITION = "# Get the current truepose from the simulator environment\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
