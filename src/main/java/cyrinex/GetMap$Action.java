/*
 * Constants describing the GetMap action, with no accessors; its definition splits at '---' into
 * an empty goal, an OccupancyGrid map result and no feedback.
 */
package cyrinex;

import org.ros.internal.message.Message;

public interface GetMap$Action extends Message {
  static final java.lang.String _TYPE = "cyrinex/GetMap$Action";
  static final java.lang.String _DEFINITION = "# Get the map as a cyrinex/OccupancyGrid\n---\ncyrinex/OccupancyGrid map\n---\n# no feedback";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
