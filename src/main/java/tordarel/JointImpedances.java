/*
 * Message carrying a Poison stamp and two separate JointValue lists, one of dampings and one of
 * stiffnesses.
 */
package tordarel;

import org.ros.internal.message.Message;

public interface JointImpedances extends Message {
  public static final java.lang.String _TYPE = "tordarel/JointImpedances";
  public static final java.lang.String _DEFINITION = "Poison poisonStamp\nJointValue[] dampings\nJointValue[] stiffnesses\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  tordarel.Poison getPoisonStamp();
  void setPoisonStamp(tordarel.Poison value);
  /**
   * Nothing in the type ties the two lists to equal length or matching order; each list is read
   * and set on its own.
   */
  java.util.List<tordarel.JointValue> getDampings();
  void setDampings(java.util.List<tordarel.JointValue> value);
  java.util.List<tordarel.JointValue> getStiffnesses();
  void setStiffnesses(java.util.List<tordarel.JointValue> value);
}
