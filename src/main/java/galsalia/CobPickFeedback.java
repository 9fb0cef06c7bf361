/*
 * Holds pick feedback as a success flag wrapped in a std_msgs Bool message plus an error string,
 * matching the feedback section of the combined pick definition and the result type's accessors.
 */
package galsalia;

import org.ros.internal.message.Message;

public interface CobPickFeedback extends Message
{
    public static final java.lang.String _TYPE = "galsalia/CobPickFeedback";
    public static final java.lang.String _DEFINITION = "\n##########################################################\n##########     Pickup Feedback (feedback)   ######################\n\nstd_msgs/Bool success\n\nstring cob_pick_error_string";
    public static final boolean _IS_SERVICE = false;
    public static final boolean _IS_ACTION = true;

    std_msgs.Bool getSuccess();

    void setSuccess(std_msgs.Bool value);

    java.lang.String getCobPickErrorString();

    void setCobPickErrorString(java.lang.String value);
}
