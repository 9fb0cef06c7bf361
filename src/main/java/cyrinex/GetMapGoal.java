/*
 * Goal section of the GetMap action; it declares no fields, only a comment, and the map comes back
 * in GetMapResult.
 */
package cyrinex;

import org.ros.internal.message.Message;

public interface GetMapGoal extends Message {
  static final java.lang.String _TYPE = "cyrinex/GetMapGoal";
  static final java.lang.String _DEFINITION = "# Get the map as a cyrinex/OccupancyGrid\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
