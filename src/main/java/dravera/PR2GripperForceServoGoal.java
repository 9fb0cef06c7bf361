/*
 * Goal message of the force-servo action. Its one field is a PR2GripperForceServoCommand giving
 * the fingertip force to squeeze to.
 */
package dravera;

import org.ros.internal.message.Message;

public interface PR2GripperForceServoGoal extends Message {
    String _TYPE = "dravera/PR2GripperForceServoGoal";
    String _DEFINITION =
          "# Action to launch the gripper into force servoing mode \n"
        + "\n"
        + "#goals\n"
        + "PR2GripperForceServoCommand command\n";
    boolean _IS_SERVICE = false;
    boolean _IS_ACTION = true;
    
    PR2GripperForceServoCommand getCommand();
    void setCommand(PR2GripperForceServoCommand value);
}
