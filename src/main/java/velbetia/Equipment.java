/*
 * Pairs a piece of equipment's signed 8-bit ID with a timestamped pose; int8 maps to Java byte, so
 * IDs range from -128 to 127.
 */
package velbetia;

public interface Equipment extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "velbetia/Equipment";
  static final java.lang.String _DEFINITION = "int8 ID\ngeometry_msgs/PoseStamped pose\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  byte getID();
  void setID(byte value);
  geometry_msgs.PoseStamped getPose();
  void setPose(geometry_msgs.PoseStamped value);
}
