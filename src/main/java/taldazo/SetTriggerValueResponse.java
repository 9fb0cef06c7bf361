/*
 * Empty reply for the trigger-value service, with a blank definition and no accessors beyond the
 * Message interface.
 */
package taldazo;

import org.ros.internal.message.Message;

public interface SetTriggerValueResponse extends Message
{
    public static final java.lang.String _TYPE = "taldazo/SetTriggerValueResponse";
    public static final java.lang.String _DEFINITION = "";
    public static final boolean _IS_SERVICE = true;
    public static final boolean _IS_ACTION = false;

}
