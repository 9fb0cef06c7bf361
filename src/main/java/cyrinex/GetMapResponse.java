/*
 * Response half of the GetMap service, holding one cyrinex OccupancyGrid map that is read and
 * replaced through its getter and setter.
 */
package cyrinex;

import org.ros.internal.message.Message;

public interface GetMapResponse extends Message {
  static final java.lang.String _TYPE = "cyrinex/GetMapResponse";
  static final java.lang.String _DEFINITION = "cyrinex/OccupancyGrid map";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;

  OccupancyGrid getMap();
  void setMap(OccupancyGrid value);
}
