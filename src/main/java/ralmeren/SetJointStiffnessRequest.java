/*
 * Declares the joint-stiffness request; the unbounded float32[] field maps to a Java float array,
 * so its length is set by the caller, not the definition.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface SetJointStiffnessRequest extends Message {
  static final java.lang.String _TYPE = "ralmeren/SetJointStiffnessRequest";
  static final java.lang.String _DEFINITION = "float32[] joint_stiffness\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  float[] getJointStiffness();
  void setJointStiffness(float[] value);
}
