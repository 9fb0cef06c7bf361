/*
 * Goal message of the grab action. Its single field is a PR2GripperGrabCommand carrying the
 * hardness gain.
 */
package dravera;

import org.ros.internal.message.Message;

public interface PR2GripperGrabGoal extends Message {
    String _TYPE = "dravera/PR2GripperGrabGoal";
    String _DEFINITION =
          "#goal\n"
        + "PR2GripperGrabCommand command\n";
    boolean _IS_SERVICE = false;
    boolean _IS_ACTION = true;
    
    PR2GripperGrabCommand getCommand();
    void setCommand(PR2GripperGrabCommand value);
}
