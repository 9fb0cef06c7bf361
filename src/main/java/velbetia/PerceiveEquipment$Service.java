/*
 * Names a ROS service that takes a request string and answers with a list of Equipment messages.
 */
package velbetia;

public interface PerceiveEquipment$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "velbetia/PerceiveEquipment$Service";
  static final java.lang.String _DEFINITION = "string request\n------\nEquipment[] result\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
