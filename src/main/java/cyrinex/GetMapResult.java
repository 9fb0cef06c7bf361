/*
 * Result section of the GetMap action, holding one OccupancyGrid map; it matches GetMapResponse
 * but is flagged as an action rather than a service.
 */
package cyrinex;

import org.ros.internal.message.Message;

public interface GetMapResult extends Message {
  static final java.lang.String _TYPE = "cyrinex/GetMapResult";
  static final java.lang.String _DEFINITION = "cyrinex/OccupancyGrid map\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;

  OccupancyGrid getMap();
  void setMap(OccupancyGrid value);
}
