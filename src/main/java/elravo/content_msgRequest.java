/*
 * Request half of the content_msg service, carrying two depth images, the plain one and
 * depth_grasped, each through its own getter and setter pair.
 */
package elravo;

public interface content_msgRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "elravo/content_msgRequest";
  static final java.lang.String _DEFINITION = "sensor_msgs/Image depth \nsensor_msgs/Image depth_grasped\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  sensor_msgs.Image getDepth();
  void setDepth(sensor_msgs.Image value);
  sensor_msgs.Image getDepthGrasped();
  void setDepthGrasped(sensor_msgs.Image value);
}
