/*
 * Service type whose request holds an int8 index and a uint16 data_rate; nothing follows the ---
 * separator, so responses carry no fields.
 */
package taldazo;

import org.ros.internal.message.Message;

public interface SetDataRate$Service extends Message
{
    public static final java.lang.String _TYPE = "taldazo/SetDataRate$Service";
    public static final java.lang.String _DEFINITION = "int8 index\nuint16 data_rate\n---\n";
    public static final boolean _IS_SERVICE = true;
    public static final boolean _IS_ACTION = false;

}
