/*
 * Declares the combined pick action type, whose definition string holds the goal, result and
 * feedback sections separated by --- lines; it declares no accessors, so fields are read through
 * the separate goal, result and feedback interfaces.
 */
package galsalia;

import org.ros.internal.message.Message;

public interface CobPick$Action extends Message
{
    public static final java.lang.String _TYPE = "galsalia/CobPick$Action";
    public static final java.lang.String _DEFINITION = "##########################################################\n##########     Object Information(goal)   ######################\n\nuint32 object_class\nstring object_name\n\ngeometry_msgs/PoseStamped object_pose\n\nstring grasp_database\nuint32 grasp_id\n\nstring support_surface\n\n---\n##########################################################\n##########     Pickup Result (result)   ######################\n\nstd_msgs/Bool success\n\nstring cob_pick_error_string\n\n---\n\n##########################################################\n##########     Pickup Feedback (feedback)   ######################\n\nstd_msgs/Bool success\n\nstring cob_pick_error_string\n";
    public static final boolean _IS_SERVICE = false;
    /**
     * Set to true while _IS_SERVICE is false, marking the three-part action layout rather than a
     * request and response pair.
     */
    public static final boolean _IS_ACTION = true;

}
