/*
 * Shares one robot's map with the other robots' map mergers as a ROS message that holds the
 * sender's name and a cyrinex OccupancyGrid.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface MmMapUpdate extends Message {
  String _TYPE = "selnedor/MmMapUpdate";
  String _DEFINITION = "# A robot's map, for the map mergers of the others\nstring src_robot\ncyrinex/OccupancyGrid map\n";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = false;
  java.lang.String getSrcRobot();
  void setSrcRobot(java.lang.String value);
  cyrinex.OccupancyGrid getMap();
  void setMap(cyrinex.OccupancyGrid value);
}
