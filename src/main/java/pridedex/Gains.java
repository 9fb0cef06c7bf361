/*
 * Topic message that pairs a list of joint names with two float64 arrays, K and D, exposed as
 * double arrays; nothing in the definition ties the three lengths together.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface Gains extends Message {
  static final java.lang.String _TYPE = "pridedex/Gains";
  static final java.lang.String _DEFINITION = "string[] joint_names\nfloat64[] K\nfloat64[] D\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.util.List<java.lang.String> getJointNames();
  void setJointNames(java.util.List<java.lang.String> value);
  double[] getK();
  void setK(double[] value);
  double[] getD();
  void setD(double[] value);
}
