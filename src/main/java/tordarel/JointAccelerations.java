/*
 * Message carrying a Poison stamp followed by a list of JointValue accelerations; JointPositions,
 * JointVelocities and JointTorques share this same two-field layout.
 */
package tordarel;

import org.ros.internal.message.Message;

public interface JointAccelerations extends Message {
  public static final java.lang.String _TYPE = "tordarel/JointAccelerations";
  public static final java.lang.String _DEFINITION = "Poison poisonStamp\nJointValue[] accelerations\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  tordarel.Poison getPoisonStamp();
  void setPoisonStamp(tordarel.Poison value);
  java.util.List<tordarel.JointValue> getAccelerations();
  void setAccelerations(java.util.List<tordarel.JointValue> value);
}
