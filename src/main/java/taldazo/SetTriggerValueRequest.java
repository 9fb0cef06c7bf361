/*
 * Request holding the index and the trigger value for the trigger service.
 */
package taldazo;

import org.ros.internal.message.Message;

public interface SetTriggerValueRequest extends Message
{
    public static final java.lang.String _TYPE = "taldazo/SetTriggerValueRequest";
    public static final java.lang.String _DEFINITION = "int8 index\nuint16 trigger_value";
    public static final boolean _IS_SERVICE = true;
    public static final boolean _IS_ACTION = false;

    byte getIndex();

    void setIndex(byte value);

    /**
     * The uint16 trigger_value maps to a signed short, so values above 32767 read back as
     * negative.
     */
    short getTriggerValue();

    void setTriggerValue(short value);
}
