/*
 * Request half of the data-rate service, holding the index and the rate.
 */
package taldazo;

import org.ros.internal.message.Message;

public interface SetDataRateRequest extends Message
{
    public static final java.lang.String _TYPE = "taldazo/SetDataRateRequest";
    public static final java.lang.String _DEFINITION = "int8 index\nuint16 data_rate";
    public static final boolean _IS_SERVICE = true;
    public static final boolean _IS_ACTION = false;

    byte getIndex();

    void setIndex(byte value);

    /**
     * The uint16 value maps to a signed short, so rates above 32767 read as negative;
     * Short.toUnsignedInt recovers the full range.
     */
    short getDataRate();

    void setDataRate(short value);
}
