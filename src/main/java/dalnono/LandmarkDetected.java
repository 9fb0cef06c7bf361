/*
 * Declares a rosjava message that reports landmark detections as lists of ids and shape values,
 * plus two camera poses and a camera name. Unlike the face message, per-detection data is carried
 * in lists, so one message can hold any number of landmarks, including none.
 */
package dalnono;

import org.ros.internal.message.Message;

/**
 * <p>
 * dalnono/LandmarkDetected
 * </p>
 * <p>
 * Message emitted by Nao landmark detection module.
 * Contains information about the landmarks detected
 * </p>
 *
 */
public interface LandmarkDetected extends Message {
    static final java.lang.String _TYPE = "dalnono/LandmarkDetected";
    static final java.lang.String _DEFINITION = "# Message emitted by Nao landmark detection module.\n# Contains information about the landmarks detected\n\nHeader header\n\n# Vectors holding the landmark information\nstd_msgs/Int32[] mark_ids\nstd_msgs/Float32[] shape_alpha\nstd_msgs/Float32[] shape_beta\nstd_msgs/Float32[] shape_sizex\nstd_msgs/Float32[] shape_sizey\n\ngeometry_msgs/Pose camera_local_pose\n\ngeometry_msgs/Pose camera_world_pose\n\nstd_msgs/String camera_name\n";
    static final boolean _IS_SERVICE = false;
    static final boolean _IS_ACTION = false;
    std_msgs.Header getHeader();
    void setHeader(std_msgs.Header value);
    /**
     * Mark ids and the four shape lists are separate List fields; nothing in the interface ties
     * their lengths together, so readers should check sizes before indexing them by the same
     * position.
     */
    java.util.List<std_msgs.Int32> getMarkIds();
    void setMarkIds(java.util.List<std_msgs.Int32> value);
    java.util.List<std_msgs.Float32> getShapeAlpha();
    void setShapeAlpha(java.util.List<std_msgs.Float32> value);
    java.util.List<std_msgs.Float32> getShapeBeta();
    void setShapeBeta(java.util.List<std_msgs.Float32> value);
    java.util.List<std_msgs.Float32> getShapeSizex();
    void setShapeSizex(java.util.List<std_msgs.Float32> value);
    java.util.List<std_msgs.Float32> getShapeSizey();
    void setShapeSizey(java.util.List<std_msgs.Float32> value);
    /**
     * Local and world camera poses are both full geometry_msgs Pose values.
     */
    geometry_msgs.Pose getCameraLocalPose();
    void setCameraLocalPose(geometry_msgs.Pose value);
    geometry_msgs.Pose getCameraWorldPose();
    void setCameraWorldPose(geometry_msgs.Pose value);
    std_msgs.String getCameraName();
    void setCameraName(std_msgs.String value);
}
