/*
 * Message carrying a Poison stamp and a variable-length list of JointValue torques, laid out like
 * the position, velocity and acceleration messages beside it.
 */
package tordarel;

import org.ros.internal.message.Message;

public interface JointTorques extends Message {
  public static final java.lang.String _TYPE = "tordarel/JointTorques";
  public static final java.lang.String _DEFINITION = "Poison poisonStamp\nJointValue[] torques\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  tordarel.Poison getPoisonStamp();
  void setPoisonStamp(tordarel.Poison value);
  java.util.List<tordarel.JointValue> getTorques();
  void setTorques(java.util.List<tordarel.JointValue> value);
}
