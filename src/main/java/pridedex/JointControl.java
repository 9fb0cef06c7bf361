/*
 * Command message for one named joint: a publisher string, a float64 time stamp, a raw uint32
 * register value, boolean requests for bridge, motor, brake release, embedded motor communication
 * and fault clearing, and a uint16 control mode.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface JointControl extends Message {
  static final java.lang.String _TYPE = "pridedex/JointControl";
  static final java.lang.String _DEFINITION = "string publisher\nfloat64 timeStamp\nstring joint\nuint32 registerValue\nbool enableBridge\nbool enableMotor\nbool releaseBrake\nbool embeddedMotCom\nuint16 controlMode\nbool clearFaults\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.lang.String getPublisher();
  void setPublisher(java.lang.String value);
  double getTimeStamp();
  void setTimeStamp(double value);
  java.lang.String getJoint();
  void setJoint(java.lang.String value);
  int getRegisterValue();
  void setRegisterValue(int value);
  boolean getEnableBridge();
  void setEnableBridge(boolean value);
  boolean getEnableMotor();
  void setEnableMotor(boolean value);
  boolean getReleaseBrake();
  void setReleaseBrake(boolean value);
  boolean getEmbeddedMotCom();
  void setEmbeddedMotCom(boolean value);
  /**
   * The uint16 control mode is held in a signed short, which holds at most 32767, so larger modes
   * cannot be stored as positive values.
   */
  short getControlMode();
  void setControlMode(short value);
  boolean getClearFaults();
  void setClearFaults(boolean value);
}
