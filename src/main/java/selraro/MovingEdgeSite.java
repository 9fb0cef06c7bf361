package selraro;

import org.ros.internal.message.Message;

/**
 * Moving edge position.
 * X position in the image
 * Y position in the image
 * Is the moving edge valid?
 * - 0:   yes
 * - 1:   no, constrast check has failed.
 * - 2:   no, threshold check has failed.
 * - 3:   no, M-estimator check has failed.
 * - >=4: no, undocumented reason.
 */
public interface MovingEdgeSite extends Message {
  static final java.lang.String _TYPE = "selraro/MovingEdgeSite";
  static final java.lang.String _DEFINITION = "# Moving edge position.\n\nfloat64 x      # X position in the image\nfloat64 y      # Y position in the image\nint32 suppress # Is the moving edge valid?\n               # - 0:   yes\n\t       # - 1:   no, constrast check has failed.\n\t       # - 2:   no, threshold check has failed.\n\t       # - 3:   no, M-estimator check has failed.\n\t       # - >=4: no, undocumented reason.\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  double getX();
  void setX(double value);
  double getY();
  void setY(double value);
  /**
   * Only 0 means the site is valid. Every other code, including 4 and above, marks it as rejected,
   * so test for suppress == 0 rather than listing the failure codes.
   */
  int getSuppress();
  void setSuppress(int value);
}
