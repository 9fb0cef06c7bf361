/*
 * Combined definition of the force-servo action. The two --- separators split it into a goal
 * (PR2GripperForceServoCommand), a result and a feedback (both PR2GripperForceServoData). It
 * declares no accessors; the separate Goal, Result and Feedback interfaces carry the fields.
 */
package dravera;

import org.ros.internal.message.Message;

public interface PR2GripperForceServo$Action extends Message {
    String _TYPE = "dravera/PR2GripperForceServo$Action";
    String _DEFINITION =
          "# Action to launch the gripper into force servoing mode \n"
        + "\n"
        + "#goals\n"
        + "PR2GripperForceServoCommand command\n"
        + "---\n"
        + "\n"
        + "#result\n"
        + "PR2GripperForceServoData data\n"
        + "\n"
        + "---\n"
        + "\n"
        + "#feedback\n"
        + "PR2GripperForceServoData data";
    boolean _IS_SERVICE = false;
    boolean _IS_ACTION = true;
    
}
