/*
 * Response with the same uri and state fields as the request, so callers can compare the returned
 * values against what they sent.
 */
package taldazo;

import org.ros.internal.message.Message;

public interface SetDigitalSensorResponse extends Message
{
    public static final java.lang.String _TYPE = "taldazo/SetDigitalSensorResponse";
    public static final java.lang.String _DEFINITION = "string uri\nint8 state";
    public static final boolean _IS_SERVICE = true;
    public static final boolean _IS_ACTION = false;

    java.lang.String getUri();

    void setUri(java.lang.String value);

    byte getState();

    void setState(byte value);
}
