/*
 * Declares the state snapshot reported during and after force servoing. It holds a time stamp,
 * left and right pad forces, joint effort, a force-achieved flag and the nested realtime
 * controller state. The force-servo feedback and result messages each wrap one instance.
 */
package dravera;

import org.ros.internal.message.Message;
import org.ros.message.Time;

public interface PR2GripperForceServoData extends Message {
    String _TYPE = "dravera/PR2GripperForceServoData";
    String _DEFINITION =
          "# Time the data was recorded at\n"
        + "time stamp\n"
        + "\n"
        + "# the force experienced by the finger Pads  (N)\n"
        + "# NOTE:this ignores data from the edges of the finger pressure\n"
        + "float64 left_fingertip_pad_force\n"
        + "float64 right_fingertip_pad_force\n"
        + "\n"
        + "# the current gripper virtual parallel joint effort (in N)\n"
        + "float64 joint_effort\n"
        + "\n"
        + "# true when the gripper is no longer moving\n"
        + "# and we have reached the desired force level\n"
        + "bool force_achieved\n"
        + "\n"
        + "\n"
        + "# the control state of our realtime controller\n"
        + "PR2GripperSensorRTState rtstate\n";
    boolean _IS_SERVICE = false;
    boolean _IS_ACTION = false;
    
    Time getStamp();
    void setStamp(Time value);
    
    /**
     * Pad forces are in newtons and, per the definition, ignore data from the edges of the pad.
     */
    double getLeftFingertipPadForce();
    void setLeftFingertipPadForce(double value);
    
    double getRightFingertipPadForce();
    void setRightFingertipPadForce(double value);
    
    /**
     * Effort is in newtons, on the virtual parallel joint.
     */
    double getJointEffort();
    void setJointEffort(double value);
    
    /**
     * True only once the gripper has stopped moving and the desired force level has been reached,
     * as the definition states.
     */
    boolean getForceAchieved();
    void setForceAchieved(boolean value);
    
    PR2GripperSensorRTState getRtstate();
    void setRtstate(PR2GripperSensorRTState value);
}
