/*
 * Request holding the single target position, in radians.
 */
package lorleria;

import org.ros.internal.message.Message;

public interface MoveToRequest extends Message {
  static final java.lang.String _TYPE = "lorleria/MoveToRequest";
  static final java.lang.String _DEFINITION = "# In this file I define the service which sending an order to move to\n# some particular position.\n\nfloat64 pose #position in radians\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  /**
   * The pose is a float64 angle in radians; for example, 1.5708 is a quarter turn.
   */
  double getPose();
  void setPose(double value);
}
