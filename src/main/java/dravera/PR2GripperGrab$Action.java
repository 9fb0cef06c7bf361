/*
 * Combined definition of the grab action. The --- separators split it into a goal
 * (PR2GripperGrabCommand), a result and a feedback (both PR2GripperGrabData). It declares no
 * accessors of its own.
 */
package dravera;

import org.ros.internal.message.Message;

public interface PR2GripperGrab$Action extends Message {
    String _TYPE = "dravera/PR2GripperGrab$Action";
    String _DEFINITION =
          "#goal\n"
        + "PR2GripperGrabCommand command\n"
        + "---\n"
        + "#result\n"
        + "PR2GripperGrabData data\n"
        + "---\n"
        + "\n"
        + "#feedback\n"
        + "PR2GripperGrabData data\n";
    boolean _IS_SERVICE = false;
    boolean _IS_ACTION = true;
    
}
