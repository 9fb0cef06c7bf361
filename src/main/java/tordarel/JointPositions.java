/*
 * Message carrying a Poison stamp and a variable-length list of JointValue positions, in the
 * definition's order: stamp first, then the list.
 */
package tordarel;

import org.ros.internal.message.Message;

public interface JointPositions extends Message {
  public static final java.lang.String _TYPE = "tordarel/JointPositions";
  public static final java.lang.String _DEFINITION = "Poison poisonStamp\nJointValue[] positions\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  tordarel.Poison getPoisonStamp();
  void setPoisonStamp(tordarel.Poison value);
  java.util.List<tordarel.JointValue> getPositions();
  void setPositions(java.util.List<tordarel.JointValue> value);
}
