/*
 * Declares the grab command, whose only field is the hardness gain used to judge how hard to grasp
 * an object once it is contacted.
 */
package dravera;

import org.ros.internal.message.Message;

public interface PR2GripperGrabCommand extends Message {
    String _TYPE = "dravera/PR2GripperGrabCommand";
    String _DEFINITION =
          "# The gain to use to evaluate how hard an object should be\n"
        + "# grasped after it is contacted. This is based on hardness\n"
        + "# estimation as outlined in TRO paper (see wiki).\n"
        + "# \n"
        + "# Try 0.03\n"
        + "#\n"
        + "# Units (N/(m/s^2))\n"
        + "float64 hardness_gain\n";
    boolean _IS_SERVICE = false;
    boolean _IS_ACTION = false;
    
    /**
     * Units are N/(m/s^2), and the definition suggests trying 0.03.
     */
    double getHardnessGain();
    void setHardnessGain(double value);
}
