/*
 * Response half of CallSnapIt holding a single Pose named transformation; its _DEFINITION matches
 * the text after --- in CallSnapIt$Service.
 */
package cynelia;

import geometry_msgs.Pose;

import org.ros.internal.message.Message;

public interface CallSnapItResponse extends Message {
  static final java.lang.String _TYPE = "cynelia/CallSnapItResponse";
  static final java.lang.String _DEFINITION = "geometry_msgs/Pose transformation";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  Pose getTransformation();
  void setTransformation(Pose value);
}
