/*
 * Declares the command carried by a find-contact goal: a flag asking for fingertip sensor zeroing,
 * and a byte contact condition whose named values are the BOTH, LEFT, RIGHT and EITHER constants.
 * Each field in the definition text has one get/set pair.
 */
package dravera;

import org.ros.internal.message.Message;

public interface PR2GripperFindContactCommand extends Message {
    String _TYPE = "dravera/PR2GripperFindContactCommand";
    /**
     * Message definition in ROS msg syntax. The bool and int8 field lines each map to one accessor
     * pair. The four int8 constant lines have the same values as the byte constants declared
     * below.
     */
    String _DEFINITION =
          "# set true if you want to calibrate the fingertip sensors on the start\n"
        + "# of the find_contact action. While this is not necessary (and\n"
        + "# the default value will not calibrate the sensors) for best \n"
        + "# performance it is recommended that you set this to true each time \n"
        + "# you are calling find_contact and are confident the fingertips are \n"
        + "# not touching anything\n"
        + "# NOTE: SHOULD ONLY BE TRUE WHEN BOTH FINGERS ARE TOUCHING NOTHING\n"
        + "bool zero_fingertip_sensors\n"
        + "\n"
        + "# the finger contact conditions that determine what our goal is\n"
        + "# Leaving this field blank will result in the robot closing until\n"
        + "# contact on BOTH fingers is achieved\n"
        + "int8 contact_conditions\n"
        + "\n"
        + "# predefined values for the above contact_conditions variable\n"
        + "int8 BOTH = 0   # both fingers must make contact\n"
        + "int8 LEFT = 1   # just the left finger \n"
        + "int8 RIGHT = 2  # just the right finger\n"
        + "int8 EITHER = 3 # either finger, we don't care which\n";
    boolean _IS_SERVICE = false;
    boolean _IS_ACTION = false;
    /**
     * Byte values for setContactConditions. The definition states that leaving the field blank
     * means closing until both fingers touch, which matches BOTH being 0.
     */
    byte BOTH = 0;
    byte LEFT = 1;
    byte RIGHT = 2;
    byte EITHER = 3;
    
    boolean getZeroFingertipSensors();
    void setZeroFingertipSensors(boolean value);
    
    /**
     * The byte type accepts any value, but only 0 to 3 have names here.
     */
    byte getContactConditions();
    void setContactConditions(byte value);
}
