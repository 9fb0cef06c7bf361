/*
 * Declares evvovik/Constraints, limits on joint positions held as three lists matched by index:
 * names, target positions and tolerances.
 */
package evvovik;

import org.ros.internal.message.Message;

public interface Constraints extends Message {
  public static final java.lang.String _TYPE = "evvovik/Constraints";
  public static final java.lang.String _DEFINITION = "# Constraints on joint positions: joint_names[i] must lie within tolerances[i] of positions[i]\nstring[] joint_names\nfloat64[] positions\nfloat64[] tolerances\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  java.util.List<java.lang.String> getJointNames();
  void setJointNames(java.util.List<java.lang.String> value);
  double[] getPositions();
  void setPositions(double[] value);
  /**
   * A joint at index i passes when its position lies within tolerances[i] of positions[i]; a
   * position of 1.0 with a tolerance of 0.1 allows 0.9 to 1.1.
   */
  double[] getTolerances();
  void setTolerances(double[] value);
}
