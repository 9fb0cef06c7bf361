/*
 * Declares the goal of the pano capture action: the camera topic to capture from and a bag file
 * name, each exposed as a String getter and setter pair.
 */
package selmevan;

import org.ros.internal.message.Message;

public interface PanoCaptureGoal extends Message {
  public static final java.lang.String _TYPE = "selmevan/PanoCaptureGoal";
  public static final java.lang.String _DEFINITION = "# Define the goal\n# TODO: tf frame \nstring camera_topic\nstring bag_filename\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  java.lang.String getCameraTopic();
  void setCameraTopic(java.lang.String value);
  java.lang.String getBagFilename();
  void setBagFilename(java.lang.String value);
}
