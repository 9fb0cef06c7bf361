/*
 * Reply half of the motion-listing service, holding one MotionInfo per loaded motion; the ROS
 * array of messages reaches Java as a List of MotionInfo objects.
 */
package branoria;

import org.ros.internal.message.Message;

public interface ListMotionsResponse extends Message {
  static final java.lang.String _TYPE = "branoria/ListMotionsResponse";
  static final java.lang.String _DEFINITION = "MotionInfo[] motions";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;

  java.util.List<branoria.MotionInfo> getMotions();
  void setMotions(java.util.List<branoria.MotionInfo> value);
}
