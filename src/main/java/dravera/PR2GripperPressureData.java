/*
 * Declares raw fingertip pressure samples: one array for each finger, plus a time held as a
 * double. The definition marks the message as internal to the package and not published.
 */
package dravera;

import org.ros.internal.message.Message;

public interface PR2GripperPressureData extends Message {
    String _TYPE = "dravera/PR2GripperPressureData";
    String _DEFINITION =
          "# Note: This message is intended for internal package use only and is NOT a part of the public API. This data is not publicaly published in ROS.\n"
        + "\n"
        + "# the pressure array for the left and right fingers\n"
        + "float64[22] pressure_left\n"
        + "float64[22] pressure_right\n"
        + "\n"
        + "float64 rostime";
    boolean _IS_SERVICE = false;
    boolean _IS_ACTION = false;
    
    /**
     * The definition fixes each array at 22 elements, but the double[] type itself does not
     * enforce that length.
     */
    double[] getPressureLeft();
    void setPressureLeft(double[] value);
    
    double[] getPressureRight();
    void setPressureRight(double[] value);
    
    /**
     * Time is a plain float64 number here, not the ROS time type that the other data messages use
     * for their stamp.
     */
    double getRostime();
    void setRostime(double value);
}
