/*
 * Holds only the constants for the stitch action, whose definition joins its goal, result and
 * feedback sections with --- lines; it declares no field accessors, unlike the separate goal,
 * result and feedback interfaces.
 */
package selmevan;

import org.ros.internal.message.Message;

public interface Stitch$Action extends Message {
  public static final java.lang.String _TYPE = "selmevan/Stitch$Action";
  public static final java.lang.String _DEFINITION = "# Define the goal\n#full path to the input bag that has atleast camera_info and image messages\nstring bag_file_name\n#full path to the desired output file. jpg or png extension required\nstring stitch_file_name\n---\n# Define the result\nint32 result_flags\nint32 PANO_SUCCESS=1\n---\n# Define a feedback message\nfloat32 percent_complete";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
}
