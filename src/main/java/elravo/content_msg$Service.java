/*
 * Declares a ROS service whose request carries two sensor_msgs Image fields and whose response
 * returns one content string.
 */
package elravo;

public interface content_msg$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "elravo/content_msg$Service";
  static final java.lang.String _DEFINITION = "sensor_msgs/Image depth \nsensor_msgs/Image depth_grasped\n---\nstring content\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
