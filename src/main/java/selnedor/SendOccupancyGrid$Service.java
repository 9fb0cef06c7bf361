package selnedor;

import org.ros.internal.message.Message;

public interface SendOccupancyGrid$Service extends Message {
  String _TYPE = "selnedor/SendOccupancyGrid$Service";
  /**
   * Carries a full cyrinex/OccupancyGrid, so request size grows with map dimensions.
   */
  String _DEFINITION = "string dst_robot\nstring topic\ncyrinex/OccupancyGrid map\n---\nuint8 status\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
}
