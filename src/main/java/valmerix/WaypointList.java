/*
 * Plain message, not a service, holding a list of Waypoint messages; its definition names the
 * element type with its package prefix.
 */
package valmerix;

import org.ros.internal.message.Message;

public interface WaypointList extends Message {
  public static final String _TYPE = "valmerix/WaypointList";
  public static final String _DEFINITION = "valmerix/Waypoint[] waypoints\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  
  java.util.List<valmerix.Waypoint> getWaypoints();
  void setWaypoints(java.util.List<valmerix.Waypoint> value);
}
