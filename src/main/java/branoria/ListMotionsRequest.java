package branoria;

import org.ros.internal.message.Message;

/**
 * Returns the list of currently loaded motions that can be played by play_motion
 */
public interface ListMotionsRequest extends Message {
  /**
   * Has no fields: the definition holds only a comment, so there is nothing to get or set.
   */
  static final java.lang.String _TYPE = "branoria/ListMotionsRequest";
  static final java.lang.String _DEFINITION = "# Returns the list of currently loaded motions that can be played by play_motion\n\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
