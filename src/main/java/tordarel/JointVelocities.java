/*
 * Message carrying a Poison stamp and a variable-length list of JointValue velocities;
 * getVelocities returns a java.util.List whose elements are JointValue messages.
 */
package tordarel;

import org.ros.internal.message.Message;

public interface JointVelocities extends Message {
  public static final java.lang.String _TYPE = "tordarel/JointVelocities";
  public static final java.lang.String _DEFINITION = "Poison poisonStamp\nJointValue[] velocities\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  tordarel.Poison getPoisonStamp();
  void setPoisonStamp(tordarel.Poison value);
  java.util.List<tordarel.JointValue> getVelocities();
  void setVelocities(java.util.List<tordarel.JointValue> value);
}
