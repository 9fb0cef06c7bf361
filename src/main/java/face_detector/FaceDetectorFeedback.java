/*
 * Feedback message of the face-detection action; its definition is a lone comment line, so it
 * declares no fields.
 */
package face_detector;

import org.ros.internal.message.Message;

public interface FaceDetectorFeedback extends Message {
  static final java.lang.String _TYPE = "face_detector/FaceDetectorFeedback";
  static final java.lang.String _DEFINITION = "#feedback";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
