/*
 * Declares the force-servo command: one fingertip force target in newtons, read and written
 * through a single get/set pair.
 */
package dravera;

import org.ros.internal.message.Message;

public interface PR2GripperForceServoCommand extends Message {
    String _TYPE = "dravera/PR2GripperForceServoCommand";
    String _DEFINITION =
          "# the amount of fingertip force (in Newtons) to apply.\n"
        + "# NOTE: the joint will squeeze until each finger reaches this level\n"
        + "# values < 0 (opening force) are ignored\n"
        + "#\n"
        + "# 10 N can crack an egg or crush a soda can.\n"
        + "# 15 N can firmly pick up a can of soup.\n"
        + "# Experiment on your own.\n"
        + "#\n"
        + "float64 fingertip_force";
    boolean _IS_SERVICE = false;
    boolean _IS_ACTION = false;
    
    /**
     * The definition says the joint squeezes until each finger reaches this force, and negative
     * values are ignored. Its examples put 10 N at cracking an egg and 15 N at firmly lifting a
     * soup can.
     */
    double getFingertipForce();
    void setFingertipForce(double value);
}
