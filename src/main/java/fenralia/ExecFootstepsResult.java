/*
 * Result message of the footstep-execution action; the definition has only a comment line, so no
 * fields exist.
 */
package fenralia;

import org.ros.internal.message.Message;

public interface ExecFootstepsResult extends Message {
  static final java.lang.String _TYPE = "fenralia/ExecFootstepsResult";
  static final java.lang.String _DEFINITION = "# result\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
