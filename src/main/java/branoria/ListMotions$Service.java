package branoria;

import org.ros.internal.message.Message;

/**
 * Returns the list of currently loaded motions that can be played by play_motion
 */
public interface ListMotions$Service extends Message {
  /**
   * The request half of the definition is empty, so a call takes no arguments and only the
   * response carries data.
   */
  static final java.lang.String _TYPE = "branoria/ListMotions$Service";
  static final java.lang.String _DEFINITION = "# Returns the list of currently loaded motions that can be played by play_motion\n\n---\nMotionInfo[] motions";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
