/*
 * Declares the goal of the stitch action: the full path of an input bag holding camera info and
 * image messages, and the full path of an output image, which must end in jpg or png.
 */
package selmevan;

import org.ros.internal.message.Message;

public interface StitchGoal extends Message {
  public static final java.lang.String _TYPE = "selmevan/StitchGoal";
  public static final java.lang.String _DEFINITION = "# Define the goal\n#full path to the input bag that has atleast camera_info and image messages\nstring bag_file_name\n#full path to the desired output file. jpg or png extension required\nstring stitch_file_name\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  java.lang.String getBagFileName();
  void setBagFileName(java.lang.String value);
  java.lang.String getStitchFileName();
  void setStitchFileName(java.lang.String value);
}
