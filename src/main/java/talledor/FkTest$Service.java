/*
 * Declares the combined FkTest service type as constants, with the request section before "---"
 * and the response section after it.
 */
package talledor;

import org.ros.internal.message.Message;

public interface FkTest$Service extends Message {
  public static final String _TYPE = "talledor/FkTest$Service";
  public static final String _DEFINITION = "string root\nstring tip\nfloat64[] joint_positions\n---\nfloat64[] pos\nfloat64[] rot         # 3x3 matrix storing transform (filled 1 row at a time)\n";
  /**
   * Service flags are set the other way round from the action types above.
   */
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
