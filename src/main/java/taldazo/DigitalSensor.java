/*
 * Reports digital sensor states under one header, with a list of uri strings and an int8[] state
 * array.
 */
package taldazo;

import java.util.List;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface DigitalSensor extends Message
{
    public static final java.lang.String _TYPE = "taldazo/DigitalSensor";
    public static final java.lang.String _DEFINITION = "Header header\nstring[] uri\nint8[] state";
    public static final boolean _IS_SERVICE = false;
    public static final boolean _IS_ACTION = false;

    Header getHeader();

    void setHeader(Header value);

    List<java.lang.String> getUri();

    void setUri(List<java.lang.String> value);

    /**
     * The int8[] state is exposed as a Netty ChannelBuffer rather than a byte[], so callers read
     * states through the buffer's accessors.
     */
    org.jboss.netty.buffer.ChannelBuffer getState();

    void setState(org.jboss.netty.buffer.ChannelBuffer value);
}
