/*
 * Holds place feedback with the same definition text and accessors as the pick feedback type,
 * differing only in the _TYPE name; the error string keeps the cob_pick_error_string name.
 */
package galsalia;

import org.ros.internal.message.Message;

public interface CobPlaceFeedback extends Message
{
    public static final java.lang.String _TYPE = "galsalia/CobPlaceFeedback";
    public static final java.lang.String _DEFINITION = "\n##########################################################\n##########     Pickup Feedback (feedback)   ######################\n\nstd_msgs/Bool success\n\nstring cob_pick_error_string";
    public static final boolean _IS_SERVICE = false;
    public static final boolean _IS_ACTION = true;

    std_msgs.Bool getSuccess();

    void setSuccess(std_msgs.Bool value);

    java.lang.String getCobPickErrorString();

    void setCobPickErrorString(java.lang.String value);
}
