/*
 * Declares ralderia/PowerStatus: one std_msgs Header followed by a variable-length array of
 * PowerSource messages, exposed as a List<PowerSource>.
 */
package ralderia;

import java.util.List;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface PowerStatus extends Message {
  String _TYPE = "ralderia/PowerStatus";

  String _DEFINITION = "Header header\nPowerSource[] sources\n";

  boolean _IS_SERVICE = false;

  boolean _IS_ACTION = false;

  Header getHeader();

  void setHeader(Header value);

  List<PowerSource> getSources();

  void setSources(List<PowerSource> value);
}
