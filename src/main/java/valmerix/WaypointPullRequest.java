/*
 * Service request with no fields: its definition holds only lines starting with #, which are
 * comments, so the interface declares no accessors beyond the constants.
 */
package valmerix;

import org.ros.internal.message.Message;

public interface WaypointPullRequest extends Message {
  public static final String _TYPE = "valmerix/WaypointPullRequest";
  public static final String _DEFINITION = "# Requests waypoints from device\n#\n# Returns success status and received count\n\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
}
