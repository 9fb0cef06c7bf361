/*
 * Declares the FkTest request, which names a root and a tip frame and gives joint positions for
 * computing forward kinematics between them.
 */
package talledor;

import org.ros.internal.message.Message;

public interface FkTestRequest extends Message {
  public static final String _TYPE = "talledor/FkTestRequest";
  public static final String _DEFINITION = "string root\nstring tip\nfloat64[] joint_positions\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  public java.lang.String getRoot();
  public void setRoot(java.lang.String v);
  public java.lang.String getTip();
  public void setTip(java.lang.String v);
  /**
   * float64[] maps to a Java double array whose length is not fixed by the definition.
   */
  public double[] getJointPositions();
  public void setJointPositions(double[] v);
}
