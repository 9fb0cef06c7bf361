/*
 * Feedback message of the find-contact action. It wraps a single PR2GripperFindContactData, so
 * progress updates carry the same fields as the final result.
 */
package dravera;

import org.ros.internal.message.Message;

public interface PR2GripperFindContactFeedback extends Message {
    String _TYPE = "dravera/PR2GripperFindContactFeedback";
    String _DEFINITION =
          "# feedback\n"
        + "PR2GripperFindContactData data";
    boolean _IS_SERVICE = false;
    boolean _IS_ACTION = true;
    
    PR2GripperFindContactData getData();
    void setData(PR2GripperFindContactData value);
}
