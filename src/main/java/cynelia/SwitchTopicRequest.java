package cynelia;

import org.ros.internal.message.Message;

/**
 * Carries two topic names as strings, camera_info and points, as the request half of SwitchTopic.
 */
public interface SwitchTopicRequest extends Message {
  static final java.lang.String _TYPE = "cynelia/SwitchTopicRequest";
  static final java.lang.String _DEFINITION = "# new topics\nstring camera_info\nstring points\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  /**
   * Both values are topic names sent as plain strings, with no check in this type.
   */
  java.lang.String getCameraInfo();
  void setCameraInfo(java.lang.String value);
  java.lang.String getPoints();
  void setPoints(java.lang.String value);
}
