/*
 * Describes a place request: the object, given by a numeric class and a name, a list of
 * destination poses, and the support surface.
 */
package galsalia;

import java.util.List;

import org.ros.internal.message.Message;

public interface CobPlaceGoal extends Message
{
    public static final java.lang.String _TYPE = "galsalia/CobPlaceGoal";
    public static final java.lang.String _DEFINITION = "##########################################################\n##########     Object Information(goal)   ######################\n\nuint32 object_class\nstring object_name\n\ngeometry_msgs/PoseStamped[] destinations\n\nstring support_surface\n";
    public static final boolean _IS_SERVICE = false;
    public static final boolean _IS_ACTION = true;

    int getObjectClass();

    void setObjectClass(int value);

    java.lang.String getObjectName();

    void setObjectName(java.lang.String value);

    /**
     * The unbounded PoseStamped[] array maps to a List, so it may hold any number of poses,
     * including none.
     */
    List<geometry_msgs.PoseStamped> getDestinations();

    void setDestinations(List<geometry_msgs.PoseStamped> value);

    java.lang.String getSupportSurface();

    void setSupportSurface(java.lang.String value);
}
