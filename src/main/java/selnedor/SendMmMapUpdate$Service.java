/*
 * Names the map-update service type; _DEFINITION joins the request fields and the uint8 status
 * response with the --- separator.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendMmMapUpdate$Service extends Message {
  String _TYPE = "selnedor/SendMmMapUpdate$Service";
  String _DEFINITION = "string dst_robot\nstring topic\nselnedor/MmMapUpdate map_update\n---\nuint8 status\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
}
