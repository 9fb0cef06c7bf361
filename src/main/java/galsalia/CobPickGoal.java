/*
 * Describes the object to pick: a numeric class, a name, a stamped pose, a grasp database and
 * grasp id, and a support surface, each with a getter and setter matching a field in the
 * definition string.
 */
package galsalia;

import org.ros.internal.message.Message;

public interface CobPickGoal extends Message
{
    public static final java.lang.String _TYPE = "galsalia/CobPickGoal";
    public static final java.lang.String _DEFINITION = "##########################################################\n##########     Object Information(goal)   ######################\n\nuint32 object_class\nstring object_name\n\ngeometry_msgs/PoseStamped object_pose\n\nstring grasp_database\nuint32 grasp_id\n\nstring support_surface\n\n";
    public static final boolean _IS_SERVICE = false;
    public static final boolean _IS_ACTION = true;

    /**
     * The uint32 object_class maps to a signed Java int, so values above 2147483647 read back as
     * negative numbers; grasp_id behaves the same way.
     */
    int getObjectClass();

    void setObjectClass(int value);

    java.lang.String getObjectName();

    void setObjectName(java.lang.String value);

    geometry_msgs.PoseStamped getObjectPose();

    void setObjectPose(geometry_msgs.PoseStamped value);

    java.lang.String getGraspDatabase();

    void setGraspDatabase(java.lang.String value);

    int getGraspId();

    void setGraspId(int value);

    java.lang.String getSupportSurface();

    void setSupportSurface(java.lang.String value);
}
