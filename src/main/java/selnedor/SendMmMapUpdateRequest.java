/*
 * Request delivering an MmMapUpdate to a destination robot on a topic; the map_update field in
 * _DEFINITION maps to the getMapUpdate and setMapUpdate accessors.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendMmMapUpdateRequest extends Message {
  String _TYPE = "selnedor/SendMmMapUpdateRequest";
  String _DEFINITION = "string dst_robot\nstring topic\nselnedor/MmMapUpdate map_update\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;

  String getDstRobot();
  void setDstRobot(java.lang.String value);

  String getTopic();
  void setTopic(java.lang.String value);

  MmMapUpdate getMapUpdate();
  void setMapUpdate(MmMapUpdate value);
}
