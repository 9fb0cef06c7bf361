/*
 * Service that sets one digital sensor by uri and int8 state; the response section repeats the
 * same two fields.
 */
package taldazo;

import org.ros.internal.message.Message;

public interface SetDigitalSensor$Service extends Message
{
    public static final java.lang.String _TYPE = "taldazo/SetDigitalSensor$Service";
    public static final java.lang.String _DEFINITION = "string uri\nint8 state\n---\nstring uri\nint8 state";
    public static final boolean _IS_SERVICE = true;
    public static final boolean _IS_ACTION = false;

}
