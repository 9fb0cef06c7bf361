/*
 * Service whose request holds an int8 index and a uint16 trigger_value; the section after --- is
 * empty, so replies carry no data.
 */
package taldazo;

import org.ros.internal.message.Message;

public interface SetTriggerValue$Service extends Message
{
    public static final java.lang.String _TYPE = "taldazo/SetTriggerValue$Service";
    public static final java.lang.String _DEFINITION = "int8 index\nuint16 trigger_value\n---\n";
    public static final boolean _IS_SERVICE = true;
    public static final boolean _IS_ACTION = false;

}
