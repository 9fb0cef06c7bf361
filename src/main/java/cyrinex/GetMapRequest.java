/*
 * Request half of the GetMap service; it declares no fields, so everything returned is the map
 * held by GetMapResponse.
 */
package cyrinex;

import org.ros.internal.message.Message;

public interface GetMapRequest extends Message {
  static final java.lang.String _TYPE = "cyrinex/GetMapRequest";
  static final java.lang.String _DEFINITION = "# Get the map as a cyrinex/OccupancyGrid\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
