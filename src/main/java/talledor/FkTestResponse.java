/*
 * Declares the FkTest response, which holds a position array and a rotation array for the computed
 * transform.
 */
package talledor;

import org.ros.internal.message.Message;

public interface FkTestResponse extends Message {
  public static final String _TYPE = "talledor/FkTestResponse";
  public static final String _DEFINITION = "float64[] pos\nfloat64[] rot         # 3x3 matrix storing transform (filled 1 row at a time)";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  public double[] getPos();
  public void setPos(double[] v);
  /**
   * The nine values run row by row, so row r, column c sits at index 3*r+c; for example, row 1,
   * column 2 is at index 5.
   */
  public double[] getRot();
  public void setRot(double[] v);
}
