/*
 * Describes pressure sensors in one named frame: arrays of center points and two half-edge vectors
 * give each sensor's rectangle in meters, and force_per_unit holds factors that turn raw sensor
 * readings into forces.
 */
package tordalia;

import org.ros.internal.message.Message;

public interface PressureInfoElement extends Message {
  static final java.lang.String _TYPE = "tordalia/PressureInfoElement";
  /**
   * Corners follow center plus or minus each half-edge: with center (0,0,0), halfside1 (0.01,0,0)
   * and halfside2 (0,0.02,0) the corners are (±0.01, ±0.02, 0), and halfside1 × halfside2 =
   * (0,0,0.0002) points along +z, the outward side.
   */
  static final java.lang.String _DEFINITION = "string frame_id # Frame ID\ngeometry_msgs/Vector3[] center # Corner of sensor (meters)\ngeometry_msgs/Vector3[] halfside1 # Half of one edge of sensor (meters)\ngeometry_msgs/Vector3[] halfside2 # Half of perpendicular edge of sensor (meters)\n# Sensor corners are at center+-halfside1+-halfside2\n# Cross product of halfside1 and halfside2 points out\nfloat64[] force_per_unit # Multiply this by the raw sensor value to get a force\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.lang.String getFrameId();
  void setFrameId(java.lang.String value);
  java.util.List<geometry_msgs.Vector3> getCenter();
  void setCenter(java.util.List<geometry_msgs.Vector3> value);
  java.util.List<geometry_msgs.Vector3> getHalfside1();
  void setHalfside1(java.util.List<geometry_msgs.Vector3> value);
  java.util.List<geometry_msgs.Vector3> getHalfside2();
  void setHalfside2(java.util.List<geometry_msgs.Vector3> value);
  /**
   * A raw reading of 100 multiplied by a factor of 0.05 gives a force of 5.
   */
  double[] getForcePerUnit();
  void setForcePerUnit(double[] value);
}
