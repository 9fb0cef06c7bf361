/*
 * Empty response half of the sensitivity service; it declares no fields, so a reply carries no
 * data.
 */
package dalnono;

import org.ros.internal.message.Message;

public interface VisionMotionSensitivityResponse extends Message {
    static final java.lang.String _TYPE = "dalnono/VisionMotionSensitivityResponse";
    static final java.lang.String _DEFINITION = "# Empty response ";
    static final boolean _IS_SERVICE = true;
    static final boolean _IS_ACTION = false;
}
