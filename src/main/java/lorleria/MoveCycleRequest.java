/*
 * Request holding the two positions, in radians, that the motion cycles between.
 */
package lorleria;

import org.ros.internal.message.Message;

public interface MoveCycleRequest extends Message {
  static final java.lang.String _TYPE = "lorleria/MoveCycleRequest";
  static final java.lang.String _DEFINITION = "# In this file I define the service which sends an order to move in\n# cycle beteween given positions\n\nfloat64 pose_top #position in radians\nfloat64 pose_bottom #position in radians\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  /**
   * The definition does not require the top pose to be greater than the bottom pose.
   */
  double getPoseTop();
  void setPoseTop(double value);
  double getPoseBottom();
  void setPoseBottom(double value);
}
