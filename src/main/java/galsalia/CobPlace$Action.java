/*
 * Declares the combined place action type: its goal carries an object class, a name, a list of
 * destination poses and a support surface, while its result and feedback sections reuse the pick
 * layout, including the Pickup headings and the cob_pick_error_string field.
 */
package galsalia;

import org.ros.internal.message.Message;

public interface CobPlace$Action extends Message
{
    public static final java.lang.String _TYPE = "galsalia/CobPlace$Action";
    public static final java.lang.String _DEFINITION = "##########################################################\n##########     Object Information(goal)   ######################\n\nuint32 object_class\nstring object_name\n\ngeometry_msgs/PoseStamped[] destinations\n\nstring support_surface\n---\n##########################################################\n##########     Pickup Result (result)   ######################\n\nstd_msgs/Bool success\n\nstring cob_pick_error_string\n\n---\n\n##########################################################\n##########     Pickup Feedback (feedback)   ######################\n\nstd_msgs/Bool success\n\nstring cob_pick_error_string\n";
    public static final boolean _IS_SERVICE = false;
    public static final boolean _IS_ACTION = true;

}
