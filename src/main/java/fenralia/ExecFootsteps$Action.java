/*
 * Combined action type for executing footsteps; the definition's three-dash lines split goal,
 * result and feedback, of which only the goal has fields.
 */
package fenralia;

import org.ros.internal.message.Message;

public interface ExecFootsteps$Action extends Message {
  static final java.lang.String _TYPE = "fenralia/ExecFootsteps$Action";
  static final java.lang.String _DEFINITION = "# goal\nuint8 NEW_TARGET=0\nuint8 RESUME=1\nFootstepArray footstep\nuint8 strategy\n---\n# result\n---\n# feedback\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
