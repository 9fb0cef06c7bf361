/*
 * Holds only the constants for the pano capture action, whose definition joins its goal, result
 * and feedback sections with --- lines; it declares no field accessors of its own.
 */
package selmevan;

import org.ros.internal.message.Message;

public interface PanoCapture$Action extends Message {
  public static final java.lang.String _TYPE = "selmevan/PanoCapture$Action";
  public static final java.lang.String _DEFINITION = "# Define the goal\n# TODO: tf frame \nstring camera_topic\nstring bag_filename\n---\n# Define the result\nuint32 pano_id\nuint32 n_captures\nstring bag_filename\n---\n# Define a feedback message\nfloat32 n_captures\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
}
