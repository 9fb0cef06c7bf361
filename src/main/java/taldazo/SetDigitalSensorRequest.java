/*
 * Request carrying one uri and an int8 state, which maps to a Java byte with the range -128 to
 * 127.
 */
package taldazo;

import org.ros.internal.message.Message;

public interface SetDigitalSensorRequest extends Message
{
    public static final java.lang.String _TYPE = "taldazo/SetDigitalSensorRequest";
    public static final java.lang.String _DEFINITION = "string uri\nint8 state\n";
    public static final boolean _IS_SERVICE = true;
    public static final boolean _IS_ACTION = false;

    java.lang.String getUri();

    void setUri(java.lang.String value);

    byte getState();

    void setState(byte value);
}
