/*
 * Result of the face-detection action; its one field is a variable-length array of position
 * measurements, mapped to a Java List through the getter and setter pair.
 */
package face_detector;

import org.ros.internal.message.Message;

public interface FaceDetectorResult extends Message {
  static final java.lang.String _TYPE = "face_detector/FaceDetectorResult";
  static final java.lang.String _DEFINITION = "#result\ntalvolia/PositionMeasurement[] face_positions\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  java.util.List<talvolia.PositionMeasurement> getFacePositions();
  void setFacePositions(java.util.List<talvolia.PositionMeasurement> value);
}
