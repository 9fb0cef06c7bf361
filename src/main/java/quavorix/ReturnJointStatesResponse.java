/*
 * Response half of the joint state lookup: four arrays that run parallel to the requested names.
 */
package quavorix;

import org.ros.internal.message.Message;

public interface ReturnJointStatesResponse extends Message {
  static final java.lang.String _TYPE = "quavorix/ReturnJointStatesResponse";
  static final java.lang.String _DEFINITION = "uint32[] found\nfloat64[] position\nfloat64[] velocity\nfloat64[] effort";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  /**
   * found is uint32 in _DEFINITION but a Java int, so any value above 2147483647 reads as
   * negative.
   */
  int[] getFound();
  void setFound(int[] value);
  double[] getPosition();
  void setPosition(double[] value);
  double[] getVelocity();
  void setVelocity(double[] value);
  double[] getEffort();
  void setEffort(double[] value);
}
