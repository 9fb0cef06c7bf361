/*
 * Names the sensitivity service as a whole, flagged by _IS_SERVICE, and declares no accessors; the
 * separate request and response types carry the fields.
 */
package dalnono;

import org.ros.internal.message.Message;

public interface VisionMotionSensitivity$Service extends Message {
    static final java.lang.String _TYPE = "dalnono/VisionMotionSensitivity$Service";
    static final java.lang.String _DEFINITION = "# Service for setting the sensitivity of the movement detection\n# Input must be between 0.0 and 1.0\n\nstd_msgs/Float32 sensitivity\n---\n# Empty response \n";
    static final boolean _IS_SERVICE = true;
    static final boolean _IS_ACTION = false;
}
