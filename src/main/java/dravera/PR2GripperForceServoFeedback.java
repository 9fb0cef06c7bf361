/*
 * Feedback message of the force-servo action. It wraps one PR2GripperForceServoData, so each
 * update reports forces, effort and controller state.
 */
package dravera;

import org.ros.internal.message.Message;

public interface PR2GripperForceServoFeedback extends Message {
    String _TYPE = "dravera/PR2GripperForceServoFeedback";
    String _DEFINITION =
          "\n"
        + "#feedback\n"
        + "PR2GripperForceServoData data";
    boolean _IS_SERVICE = false;
    boolean _IS_ACTION = true;
    
    PR2GripperForceServoData getData();
    void setData(PR2GripperForceServoData value);
}
