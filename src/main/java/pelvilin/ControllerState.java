/*
 * Describes one controller by its name, state, type and hardware-interface strings, plus a list of
 * resource names.
 */
package pelvilin;

import java.util.List;

import org.ros.internal.message.Message;

public interface ControllerState extends Message {
  String _TYPE = "pelvilin/ControllerState";
  String _DEFINITION = "string name\nstring state\nstring type\nstring hardware_interface\nstring[] resources\n";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = false;
  String getName();
  void setName(String v);
  String getState();
  void setState(String v);
  String getType();
  void setType(String v);
  String getHardwareInterface();
  void setHardwareInterface(String v);
  /**
   * The string[] field in the definition becomes a Java List of strings here.
   */
  List<String> getResources();
  void setResources(List<String> v);
}
