/*
 * Feedback message of the grab action. It wraps one PR2GripperGrabData, so each update carries
 * only the realtime controller state.
 */
package dravera;

import org.ros.internal.message.Message;

public interface PR2GripperGrabFeedback extends Message {
    String _TYPE = "dravera/PR2GripperGrabFeedback";
    String _DEFINITION =
          "\n"
        + "#feedback\n"
        + "PR2GripperGrabData data";
    boolean _IS_SERVICE = false;
    boolean _IS_ACTION = true;
    
    PR2GripperGrabData getData();
    void setData(PR2GripperGrabData value);
}
