/*
 * Result message of the force-servo action. It wraps one PR2GripperForceServoData, the same type
 * the feedback carries, so the final report matches the progress updates.
 */
package dravera;

import org.ros.internal.message.Message;

public interface PR2GripperForceServoResult extends Message {
    String _TYPE = "dravera/PR2GripperForceServoResult";
    String _DEFINITION =
          "\n"
        + "#result\n"
        + "PR2GripperForceServoData data\n"
        + "\n";
    boolean _IS_SERVICE = false;
    boolean _IS_ACTION = true;
    
    PR2GripperForceServoData getData();
    void setData(PR2GripperForceServoData value);
}
