/*
 * Bundles a header, a sensor image and the pixel points picked in that image into one ROS message.
 * This keeps the points paired with the frame they came from.
 */
package garnovex;

import org.ros.internal.message.Message;

public interface ImageAndPoints extends Message {
  static final java.lang.String _TYPE = "garnovex/ImageAndPoints";
  static final java.lang.String _DEFINITION = "# An image with an array of 2D points selected in the image\n\nHeader header\n\nsensor_msgs/Image image\ngarnovex/ImagePoint[] points\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  sensor_msgs.Image getImage();
  void setImage(sensor_msgs.Image value);
  java.util.List<garnovex.ImagePoint> getPoints();
  void setPoints(java.util.List<garnovex.ImagePoint> value);
}
