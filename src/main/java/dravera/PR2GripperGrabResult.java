/*
 * Result message of the grab action, wrapping one PR2GripperGrabData just as the feedback does.
 */
package dravera;

import org.ros.internal.message.Message;

public interface PR2GripperGrabResult extends Message {
    String _TYPE = "dravera/PR2GripperGrabResult";
    String _DEFINITION =
          "#result\n"
        + "PR2GripperGrabData data\n";
    boolean _IS_SERVICE = false;
    boolean _IS_ACTION = true;
    
    PR2GripperGrabData getData();
    void setData(PR2GripperGrabData value);
}
