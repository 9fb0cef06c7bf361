/*
 * Reports analog readings as two arrays, uri and value, under one header; the string[] maps to a
 * List while int16[] maps to a Java short[].
 */
package taldazo;

import java.util.List;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface AnalogSensor extends Message
{
    public static final java.lang.String _TYPE = "taldazo/AnalogSensor";
    public static final java.lang.String _DEFINITION = "Header header\nstring[] uri \nint16[] value\n";
    public static final boolean _IS_SERVICE = false;
    public static final boolean _IS_ACTION = false;

    Header getHeader();

    void setHeader(Header value);

    List<java.lang.String> getUri();

    void setUri(List<java.lang.String> value);

    short[] getValue();

    void setValue(short[] value);
}
