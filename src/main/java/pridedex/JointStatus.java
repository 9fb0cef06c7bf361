/*
 * Status report for one named joint from a named publisher: a raw uint32 register value plus
 * boolean flags for bridge, motor, brake release, detected motor power, embedded motor
 * communication and a fault.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface JointStatus extends Message {
  static final java.lang.String _TYPE = "pridedex/JointStatus";
  static final java.lang.String _DEFINITION = "string publisher\nstring joint\nuint32 registerValue\nbool bridgeEnabled\nbool motorEnabled\nbool brakeReleased\nbool motorPowerDetected\nbool embeddedMotCom\nbool jointFaulted\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.lang.String getPublisher();
  void setPublisher(java.lang.String value);
  java.lang.String getJoint();
  void setJoint(java.lang.String value);
  /**
   * The uint32 register value is held in a signed int, so readings above 2147483647 cannot come
   * back as positive numbers.
   */
  int getRegisterValue();
  void setRegisterValue(int value);
  boolean getBridgeEnabled();
  void setBridgeEnabled(boolean value);
  boolean getMotorEnabled();
  void setMotorEnabled(boolean value);
  boolean getBrakeReleased();
  void setBrakeReleased(boolean value);
  boolean getMotorPowerDetected();
  void setMotorPowerDetected(boolean value);
  boolean getEmbeddedMotCom();
  void setEmbeddedMotCom(boolean value);
  boolean getJointFaulted();
  void setJointFaulted(boolean value);
}
