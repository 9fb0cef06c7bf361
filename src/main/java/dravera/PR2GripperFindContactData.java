/*
 * Declares the state snapshot that the find-contact action reports, and both its feedback and its
 * result wrap it. It holds a time stamp, whether the requested contact condition was met, a
 * contact flag and pad force for each finger, the joint position and effort, and the nested
 * controller state. In the definition, time maps to Time, bool to boolean, float64 to double, and
 * the nested message to its own interface.
 */
package dravera;

import org.ros.internal.message.Message;
import org.ros.message.Time;

public interface PR2GripperFindContactData extends Message {
    String _TYPE = "dravera/PR2GripperFindContactData";
    String _DEFINITION =
          "# Time the data was recorded at\n"
        + "time stamp\n"
        + "\n"
        + "# true when our contact conditions have been met\n"
        + "# (see PR2GripperFindContact command)\n"
        + "bool contact_conditions_met\n"
        + "\n"
        + "# the finger contact conditions \n"
        + "# true if the finger experienced a contact event\n"
        + "#\n"
        + "# contact events are defined as contact with the fingerpads\n"
        + "# as either steady-state or high-freq force events\n"
        + "bool left_fingertip_pad_contact\n"
        + "bool right_fingertip_pad_contact\n"
        + "\n"
        + "# the force experinced by the finger Pads  (N)\n"
        + "# NOTE:this ignores data from the edges of the finger pressure\n"
        + "float64 left_fingertip_pad_force\n"
        + "float64 right_fingertip_pad_force\n"
        + "\n"
        + "# the current joint position (m)\n"
        + "float64 joint_position\n"
        + "\n"
        + "# the virtual (parallel) joint effort (N)\n"
        + "float64 joint_effort\n"
        + "\n"
        + "# the control state of our realtime controller\n"
        + "PR2GripperSensorRTState rtstate";
    boolean _IS_SERVICE = false;
    boolean _IS_ACTION = false;
    
    /**
     * Time comes from the definition's time field, so it uses the ROS Time type rather than a
     * number.
     */
    Time getStamp();
    void setStamp(Time value);
    
    boolean getContactConditionsMet();
    void setContactConditionsMet(boolean value);
    
    boolean getLeftFingertipPadContact();
    void setLeftFingertipPadContact(boolean value);
    
    boolean getRightFingertipPadContact();
    void setRightFingertipPadContact(boolean value);
    
    /**
     * Forces are in newtons. The definition states that readings from the edges of the pad are
     * excluded.
     */
    double getLeftFingertipPadForce();
    void setLeftFingertipPadForce(double value);
    
    double getRightFingertipPadForce();
    void setRightFingertipPadForce(double value);
    
    /**
     * Position is in metres; the effort below is in newtons on the virtual parallel joint.
     */
    double getJointPosition();
    void setJointPosition(double value);
    
    double getJointEffort();
    void setJointEffort(double value);
    
    /**
     * Nested message typed by the PR2GripperSensorRTState interface, matching the last line of the
     * definition.
     */
    PR2GripperSensorRTState getRtstate();
    void setRtstate(PR2GripperSensorRTState value);
}
