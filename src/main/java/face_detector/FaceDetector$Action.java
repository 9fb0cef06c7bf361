/*
 * Face-detection action type; its goal and feedback sections hold only comments, leaving the
 * result's list of position measurements as its sole data.
 */
package face_detector;

import org.ros.internal.message.Message;

public interface FaceDetector$Action extends Message {
  static final java.lang.String _TYPE = "face_detector/FaceDetector$Action";
  static final java.lang.String _DEFINITION = "#goal\n---\n#result\ntalvolia/PositionMeasurement[] face_positions\n---\n#feedback\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
