/*
 * Result message of the find-contact action. Like the feedback, it wraps one
 * PR2GripperFindContactData, so the final report has the same shape as the progress updates.
 */
package dravera;

import org.ros.internal.message.Message;

public interface PR2GripperFindContactResult extends Message {
    String _TYPE = "dravera/PR2GripperFindContactResult";
    String _DEFINITION =
          "#results\n"
        + "PR2GripperFindContactData data\n";
    boolean _IS_SERVICE = false;
    boolean _IS_ACTION = true;
    
    PR2GripperFindContactData getData();
    void setData(PR2GripperFindContactData value);
}
