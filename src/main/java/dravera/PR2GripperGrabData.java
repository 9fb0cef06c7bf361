/*
 * Declares the grab action's reported state, which holds only the nested PR2GripperSensorRTState
 * controller state. Grab feedback and result both wrap it.
 */
package dravera;

import org.ros.internal.message.Message;

public interface PR2GripperGrabData extends Message {
    String _TYPE = "dravera/PR2GripperGrabData";
    String _DEFINITION =
          "# the control state of our realtime controller\n"
        + "PR2GripperSensorRTState rtstate";
    boolean _IS_SERVICE = false;
    boolean _IS_ACTION = false;
    
    PR2GripperSensorRTState getRtstate();
    void setRtstate(PR2GripperSensorRTState value);
}
