/*
 * Request half of the sensitivity service, holding a single wrapped Float32 sensitivity value.
 */
package dalnono;

import org.ros.internal.message.Message;

public interface VisionMotionSensitivityRequest extends Message {
    static final java.lang.String _TYPE = "dalnono/VisionMotionSensitivityRequest";
    static final java.lang.String _DEFINITION = "# Service for setting the sensitivity of the movement detection\n# Input must be between 0.0 and 1.0\n\nstd_msgs/Float32 sensitivity\n";
    static final boolean _IS_SERVICE = true;
    static final boolean _IS_ACTION = false;
    /**
     * The definition asks for a value from 0.0 to 1.0, and no range check is declared here.
     */
    std_msgs.Float32 getSensitivity();
    void setSensitivity(std_msgs.Float32 value);
}
