/*
 * Constants describing the GetMap service, with no accessors; its definition splits at '---' into
 * an empty request and a response of one OccupancyGrid map.
 */
package cyrinex;

import org.ros.internal.message.Message;

public interface GetMap$Service extends Message {
  static final java.lang.String _TYPE = "cyrinex/GetMap$Service";
  static final java.lang.String _DEFINITION = "# Get the map as a cyrinex/OccupancyGrid\n---\ncyrinex/OccupancyGrid map\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
