/*
 * Stamped collection of controller statistics: a standard header followed by a list of
 * ControllerStatistics messages.
 */
package pelvilin;

import java.util.List;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface ControllersStatistics extends Message {
  String _TYPE = "pelvilin/ControllersStatistics";
  String _DEFINITION = "std_msgs/Header header\npelvilin/ControllerStatistics[] controller\n";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = false;
  Header getHeader();
  void setHeader(Header v);
  /**
   * The singular name controller holds the whole array, matching the definition's controller
   * field.
   */
  List<ControllerStatistics> getController();
  void setController(List<ControllerStatistics> v);
}
