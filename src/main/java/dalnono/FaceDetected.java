/*
 * Declares the accessor contract for one detected face as a rosjava message: a header, identity
 * and recognition fields, the face shape, a fixed set of facial landmark points and the camera
 * poses. Every getter/setter pair mirrors one field of _DEFINITION in the same order, with the
 * snake_case field name turned into camel case, so face_id becomes getFaceId and
 * right_eye_eyeCenter_x becomes getRightEyeEyeCenterX. Each value is a nested std_msgs or
 * geometry_msgs message rather than a Java primitive, so a reader unwraps it, for example
 * getScoreReco().getData() for the float. Landmarks are flattened into separate X and Y accessors
 * instead of point objects.
 */
package dalnono;

import org.ros.internal.message.Message;

/**
 * <p>
 * dalnono/FaceDetected
 * </p>
 * <p>
 * Message emitted by Nao face detection module.
 * It contains the list of faces detected and the cameras poses
 * </p>
 *
 */
public interface FaceDetected extends Message {
    /**
     * Message type in package/Name form, matching the Java package dalnono and this interface's
     * name.
     */
    static final java.lang.String _TYPE = "dalnono/FaceDetected";
    /**
     * Message definition text in ROS .msg syntax: lines starting with # are comments and every
     * other non-blank line declares one field as a type followed by a name. Adding, removing or
     * reordering a field here needs the same change in the accessor pairs below, because they
     * correspond to these fields one to one. All landmark coordinates are Float32 scalars grouped
     * by facial feature, and the two camera poses plus the camera id close the list.
     */
    static final java.lang.String _DEFINITION = "# Message emitted by Nao face detection module.\n# It contains the list of faces detected and the cameras poses\n\nHeader header\n\n# Face-specific related information\n\nstd_msgs/Int32 face_id\nstd_msgs/Float32 score_reco\nstd_msgs/String face_label\n\n# Shape related information\n\nstd_msgs/Float32 shape_alpha\nstd_msgs/Float32 shape_beta\nstd_msgs/Float32 shape_sizeX\nstd_msgs/Float32 shape_sizeY\n\n# Eyes related information\n\nstd_msgs/Float32 right_eye_eyeCenter_x\nstd_msgs/Float32 right_eye_eyeCenter_y\nstd_msgs/Float32 right_eye_noseSideLimit_x\nstd_msgs/Float32 right_eye_noseSideLimit_y\nstd_msgs/Float32 right_eye_earSideLimit_x\nstd_msgs/Float32 right_eye_earSideLimit_y\nstd_msgs/Float32 right_eye_topLimit_x\nstd_msgs/Float32 right_eye_topLimit_y\nstd_msgs/Float32 right_eye_bottomLimit_x\nstd_msgs/Float32 right_eye_bottomLimit_y\nstd_msgs/Float32 right_eye_midTopEarLimit_x\nstd_msgs/Float32 right_eye_midTopEarLimit_y\nstd_msgs/Float32 right_eye_midTopNoseLimit_x\nstd_msgs/Float32 right_eye_midTopNoseLimit_y\n\nstd_msgs/Float32 left_eye_eyeCenter_x\nstd_msgs/Float32 left_eye_eyeCenter_y\nstd_msgs/Float32 left_eye_noseSideLimit_x\nstd_msgs/Float32 left_eye_noseSideLimit_y\nstd_msgs/Float32 left_eye_earSideLimit_x\nstd_msgs/Float32 left_eye_earSideLimit_y\nstd_msgs/Float32 left_eye_topLimit_x\nstd_msgs/Float32 left_eye_topLimit_y\nstd_msgs/Float32 left_eye_bottomLimit_x\nstd_msgs/Float32 left_eye_bottomLimit_y\nstd_msgs/Float32 left_eye_midTopEarLimit_x\nstd_msgs/Float32 left_eye_midTopEarLimit_y\nstd_msgs/Float32 left_eye_midTopNoseLimit_x\nstd_msgs/Float32 left_eye_midTopNoseLimit_y\n\n# Eyebrows related information\n\nstd_msgs/Float32 right_eyebrow_noseSideLimit_x\nstd_msgs/Float32 right_eyebrow_noseSideLimit_y\nstd_msgs/Float32 right_eyebrow_center_x\nstd_msgs/Float32 right_eyebrow_center_y\nstd_msgs/Float32 right_eyebrow_earSideLimit_x\nstd_msgs/Float32 right_eyebrow_earSideLimit_y\n\nstd_msgs/Float32 left_eyebrow_noseSideLimit_x\nstd_msgs/Float32 left_eyebrow_noseSideLimit_y\nstd_msgs/Float32 left_eyebrow_center_x\nstd_msgs/Float32 left_eyebrow_center_y\nstd_msgs/Float32 left_eyebrow_earSideLimit_x\nstd_msgs/Float32 left_eyebrow_earSideLimit_y\n\n# Nose related information\n\nstd_msgs/Float32 nose_bottomCenterLimit_x\nstd_msgs/Float32 nose_bottomCenterLimit_y\nstd_msgs/Float32 nose_bottomLeftLimit_x\nstd_msgs/Float32 nose_bottomLeftLimit_y\nstd_msgs/Float32 nose_bottomRightLimit_x\nstd_msgs/Float32 nose_bottomRightLimit_y\n\n# Mouth related information\n\nstd_msgs/Float32 mouth_leftLimit_x\nstd_msgs/Float32 mouth_leftLimit_y\nstd_msgs/Float32 mouth_rightLimit_x\nstd_msgs/Float32 mouth_rightLimit_y\nstd_msgs/Float32 mouth_topLimit_x\nstd_msgs/Float32 mouth_topLimit_y\nstd_msgs/Float32 mouth_bottomLimit_x\nstd_msgs/Float32 mouth_bottomLimit_y\nstd_msgs/Float32 mouth_midTopLeftLimit_x\nstd_msgs/Float32 mouth_midTopLeftLimit_y\nstd_msgs/Float32 mouth_midTopRightLimit_x\nstd_msgs/Float32 mouth_midTopRightLimit_y\nstd_msgs/Float32 mouth_midBottomRightLimit_x\nstd_msgs/Float32 mouth_midBottomRightLimit_y\nstd_msgs/Float32 mouth_midBottomLeftLimit_x\nstd_msgs/Float32 mouth_midBottomLeftLimit_y\n\n# Camera related information\n\ngeometry_msgs/Pose camera_0_pose\ngeometry_msgs/Pose camera_1_pose\nstd_msgs/Int32 camera_id\n";
    /**
     * Both flags are false, marking this as an ordinary topic message rather than part of a
     * service or action.
     */
    static final boolean _IS_SERVICE = false;
    static final boolean _IS_ACTION = false;
    /**
     * Standard ROS header, written without a package prefix in the definition because Header
     * resolves to std_msgs/Header; it carries the sequence number, timestamp and frame id.
     */
    std_msgs.Header getHeader();
    void setHeader(std_msgs.Header value);
    /**
     * Identity block: an Int32 face id, a Float32 recognition score and a String label, each
     * wrapped in its std_msgs type so the actual value sits in that message's data field.
     */
    std_msgs.Int32 getFaceId();
    void setFaceId(std_msgs.Int32 value);
    std_msgs.Float32 getScoreReco();
    void setScoreReco(std_msgs.Float32 value);
    std_msgs.String getFaceLabel();
    void setFaceLabel(std_msgs.String value);
    /**
     * Shape of the detected face as four Float32 values, alpha, beta, sizeX and sizeY; the
     * definition gives no units for them.
     */
    std_msgs.Float32 getShapeAlpha();
    void setShapeAlpha(std_msgs.Float32 value);
    std_msgs.Float32 getShapeBeta();
    void setShapeBeta(std_msgs.Float32 value);
    std_msgs.Float32 getShapeSizeX();
    void setShapeSizeX(std_msgs.Float32 value);
    std_msgs.Float32 getShapeSizeY();
    void setShapeSizeY(std_msgs.Float32 value);
    /**
     * Right eye landmarks: seven points (eye center, nose-side limit, ear-side limit, top limit,
     * bottom limit, mid-top ear limit, mid-top nose limit), each split into an X and a Y accessor,
     * which gives fourteen getter/setter pairs before the left eye block starts.
     */
    std_msgs.Float32 getRightEyeEyeCenterX();
    void setRightEyeEyeCenterX(std_msgs.Float32 value);
    std_msgs.Float32 getRightEyeEyeCenterY();
    void setRightEyeEyeCenterY(std_msgs.Float32 value);
    std_msgs.Float32 getRightEyeNoseSideLimitX();
    void setRightEyeNoseSideLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getRightEyeNoseSideLimitY();
    void setRightEyeNoseSideLimitY(std_msgs.Float32 value);
    std_msgs.Float32 getRightEyeEarSideLimitX();
    void setRightEyeEarSideLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getRightEyeEarSideLimitY();
    void setRightEyeEarSideLimitY(std_msgs.Float32 value);
    std_msgs.Float32 getRightEyeTopLimitX();
    void setRightEyeTopLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getRightEyeTopLimitY();
    void setRightEyeTopLimitY(std_msgs.Float32 value);
    std_msgs.Float32 getRightEyeBottomLimitX();
    void setRightEyeBottomLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getRightEyeBottomLimitY();
    void setRightEyeBottomLimitY(std_msgs.Float32 value);
    std_msgs.Float32 getRightEyeMidTopEarLimitX();
    void setRightEyeMidTopEarLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getRightEyeMidTopEarLimitY();
    void setRightEyeMidTopEarLimitY(std_msgs.Float32 value);
    std_msgs.Float32 getRightEyeMidTopNoseLimitX();
    void setRightEyeMidTopNoseLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getRightEyeMidTopNoseLimitY();
    void setRightEyeMidTopNoseLimitY(std_msgs.Float32 value);
    /**
     * Left eye landmarks repeat the right eye's seven points in the same order, so code handling
     * both eyes can treat the two blocks symmetrically.
     */
    std_msgs.Float32 getLeftEyeEyeCenterX();
    void setLeftEyeEyeCenterX(std_msgs.Float32 value);
    std_msgs.Float32 getLeftEyeEyeCenterY();
    void setLeftEyeEyeCenterY(std_msgs.Float32 value);
    std_msgs.Float32 getLeftEyeNoseSideLimitX();
    void setLeftEyeNoseSideLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getLeftEyeNoseSideLimitY();
    void setLeftEyeNoseSideLimitY(std_msgs.Float32 value);
    std_msgs.Float32 getLeftEyeEarSideLimitX();
    void setLeftEyeEarSideLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getLeftEyeEarSideLimitY();
    void setLeftEyeEarSideLimitY(std_msgs.Float32 value);
    std_msgs.Float32 getLeftEyeTopLimitX();
    void setLeftEyeTopLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getLeftEyeTopLimitY();
    void setLeftEyeTopLimitY(std_msgs.Float32 value);
    std_msgs.Float32 getLeftEyeBottomLimitX();
    void setLeftEyeBottomLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getLeftEyeBottomLimitY();
    void setLeftEyeBottomLimitY(std_msgs.Float32 value);
    std_msgs.Float32 getLeftEyeMidTopEarLimitX();
    void setLeftEyeMidTopEarLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getLeftEyeMidTopEarLimitY();
    void setLeftEyeMidTopEarLimitY(std_msgs.Float32 value);
    std_msgs.Float32 getLeftEyeMidTopNoseLimitX();
    void setLeftEyeMidTopNoseLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getLeftEyeMidTopNoseLimitY();
    void setLeftEyeMidTopNoseLimitY(std_msgs.Float32 value);
    /**
     * Right eyebrow: three points, nose-side limit, center and ear-side limit, again as separate X
     * and Y values.
     */
    std_msgs.Float32 getRightEyebrowNoseSideLimitX();
    void setRightEyebrowNoseSideLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getRightEyebrowNoseSideLimitY();
    void setRightEyebrowNoseSideLimitY(std_msgs.Float32 value);
    std_msgs.Float32 getRightEyebrowCenterX();
    void setRightEyebrowCenterX(std_msgs.Float32 value);
    std_msgs.Float32 getRightEyebrowCenterY();
    void setRightEyebrowCenterY(std_msgs.Float32 value);
    std_msgs.Float32 getRightEyebrowEarSideLimitX();
    void setRightEyebrowEarSideLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getRightEyebrowEarSideLimitY();
    void setRightEyebrowEarSideLimitY(std_msgs.Float32 value);
    /**
     * Left eyebrow uses the same three points in the same order as the right eyebrow.
     */
    std_msgs.Float32 getLeftEyebrowNoseSideLimitX();
    void setLeftEyebrowNoseSideLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getLeftEyebrowNoseSideLimitY();
    void setLeftEyebrowNoseSideLimitY(std_msgs.Float32 value);
    std_msgs.Float32 getLeftEyebrowCenterX();
    void setLeftEyebrowCenterX(std_msgs.Float32 value);
    std_msgs.Float32 getLeftEyebrowCenterY();
    void setLeftEyebrowCenterY(std_msgs.Float32 value);
    std_msgs.Float32 getLeftEyebrowEarSideLimitX();
    void setLeftEyebrowEarSideLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getLeftEyebrowEarSideLimitY();
    void setLeftEyebrowEarSideLimitY(std_msgs.Float32 value);
    /**
     * Nose: three points along its bottom edge, center, left and right, each as an X and a Y
     * value.
     */
    std_msgs.Float32 getNoseBottomCenterLimitX();
    void setNoseBottomCenterLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getNoseBottomCenterLimitY();
    void setNoseBottomCenterLimitY(std_msgs.Float32 value);
    std_msgs.Float32 getNoseBottomLeftLimitX();
    void setNoseBottomLeftLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getNoseBottomLeftLimitY();
    void setNoseBottomLeftLimitY(std_msgs.Float32 value);
    std_msgs.Float32 getNoseBottomRightLimitX();
    void setNoseBottomRightLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getNoseBottomRightLimitY();
    void setNoseBottomRightLimitY(std_msgs.Float32 value);
    /**
     * Mouth: eight points, first the four extremes (left, right, top, bottom), then four
     * intermediate ones in the order midTopLeft, midTopRight, midBottomRight, midBottomLeft, so
     * the bottom pair lists right before left.
     */
    std_msgs.Float32 getMouthLeftLimitX();
    void setMouthLeftLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getMouthLeftLimitY();
    void setMouthLeftLimitY(std_msgs.Float32 value);
    std_msgs.Float32 getMouthRightLimitX();
    void setMouthRightLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getMouthRightLimitY();
    void setMouthRightLimitY(std_msgs.Float32 value);
    std_msgs.Float32 getMouthTopLimitX();
    void setMouthTopLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getMouthTopLimitY();
    void setMouthTopLimitY(std_msgs.Float32 value);
    std_msgs.Float32 getMouthBottomLimitX();
    void setMouthBottomLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getMouthBottomLimitY();
    void setMouthBottomLimitY(std_msgs.Float32 value);
    std_msgs.Float32 getMouthMidTopLeftLimitX();
    void setMouthMidTopLeftLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getMouthMidTopLeftLimitY();
    void setMouthMidTopLeftLimitY(std_msgs.Float32 value);
    std_msgs.Float32 getMouthMidTopRightLimitX();
    void setMouthMidTopRightLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getMouthMidTopRightLimitY();
    void setMouthMidTopRightLimitY(std_msgs.Float32 value);
    std_msgs.Float32 getMouthMidBottomRightLimitX();
    void setMouthMidBottomRightLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getMouthMidBottomRightLimitY();
    void setMouthMidBottomRightLimitY(std_msgs.Float32 value);
    std_msgs.Float32 getMouthMidBottomLeftLimitX();
    void setMouthMidBottomLeftLimitX(std_msgs.Float32 value);
    std_msgs.Float32 getMouthMidBottomLeftLimitY();
    void setMouthMidBottomLeftLimitY(std_msgs.Float32 value);
    /**
     * Two full camera poses, each with position and orientation, for cameras 0 and 1; both are
     * fields of every message, whatever value camera_id holds.
     */
    geometry_msgs.Pose getCamera0Pose();
    void setCamera0Pose(geometry_msgs.Pose value);
    geometry_msgs.Pose getCamera1Pose();
    void setCamera1Pose(geometry_msgs.Pose value);
    /**
     * Camera id as a wrapped Int32; read the number through its data field.
     */
    std_msgs.Int32 getCameraId();
    void setCameraId(std_msgs.Int32 value);
}
