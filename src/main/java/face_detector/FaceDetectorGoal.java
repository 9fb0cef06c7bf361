/*
 * Goal message of the face-detection action; its definition is just a comment, so a goal carries
 * no fields.
 */
package face_detector;

import org.ros.internal.message.Message;

public interface FaceDetectorGoal extends Message {
  static final java.lang.String _TYPE = "face_detector/FaceDetectorGoal";
  static final java.lang.String _DEFINITION = "#goal\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
