/*
 * Declares a rosjava message describing a cluster of moving points: its center of gravity and mean
 * velocity, followed by per-point positions and velocities in two lists.
 */
package dalnono;

import org.ros.internal.message.Message;

/**
 * <p>
 * dalnono/MovementDetected
 * </p>
 * <p>
 * Message emitted by Nao movement detection module.
 * Contains information about the motion detection module
 * </p>
 *
 */
public interface MovementDetected extends Message {
    static final java.lang.String _TYPE = "dalnono/MovementDetected";
    static final java.lang.String _DEFINITION = "# Message emitted by Nao movement detection module.\n# Contains information about the motion detection module\n\nHeader header\n\n# [x,y] contains the angular coordinates (in radians) of the center of gravity of the cluster\ngeometry_msgs/Point gravity_center\n\n# [vx,vy] corresponds to the mean velocity of the cluster, computed from the velocity of all the moving points. It is an angular velocity, expressed in radians/s\ngeometry_msgs/Point mean_velocity\n\n# Coordinates of the moving points\ngeometry_msgs/Point[] points_poses\n\n# Velocities of the moving points\ngeometry_msgs/Point[] points_speeds\n";
    static final boolean _IS_SERVICE = false;
    static final boolean _IS_ACTION = false;
    std_msgs.Header getHeader();
    void setHeader(std_msgs.Header value);
    /**
     * Per the definition, the gravity center holds angular coordinates in radians and the mean
     * velocity an angular velocity in radians per second, both in x and y; the z component of
     * these Points has no stated meaning.
     */
    geometry_msgs.Point getGravityCenter();
    void setGravityCenter(geometry_msgs.Point value);
    geometry_msgs.Point getMeanVelocity();
    void setMeanVelocity(geometry_msgs.Point value);
    /**
     * Positions and speeds are separate lists with no enforced equal length.
     */
    java.util.List<geometry_msgs.Point> getPointsPoses();
    void setPointsPoses(java.util.List<geometry_msgs.Point> value);
    java.util.List<geometry_msgs.Point> getPointsSpeeds();
    void setPointsSpeeds(java.util.List<geometry_msgs.Point> value);
}
