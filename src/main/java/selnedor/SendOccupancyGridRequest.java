/*
 * Request carrying a destination robot, a topic and a cyrinex OccupancyGrid map; the accessors
 * follow the _DEFINITION order of dst_robot, then topic, then map.
 */
package selnedor;

import cyrinex.OccupancyGrid;

import org.ros.internal.message.Message;

public interface SendOccupancyGridRequest extends Message {
  String _TYPE = "selnedor/SendOccupancyGridRequest";
  String _DEFINITION = "string dst_robot\nstring topic\ncyrinex/OccupancyGrid map\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;

  String getDstRobot();
  void setDstRobot(java.lang.String value);

  String getTopic();
  void setTopic(java.lang.String value);

  OccupancyGrid getMap();
  void setMap(OccupancyGrid value);
}
