/*
 * Reports one position controller cycle for a joint driven by a pair of muscles: set point,
 * measured value and rate, error, time step, a pseudo command, two valve states, a packed valve
 * value, two pressures and one PID gain set with its clamp.
 */
package talvino;

import org.ros.internal.message.Message;

public interface JointMusclePositionControllerState extends Message {
  static final java.lang.String _TYPE = "talvino/JointMusclePositionControllerState";
  static final java.lang.String _DEFINITION = "Header header\nfloat64 set_point\nfloat64 process_value\nfloat64 process_value_dot\nfloat64 error\nfloat64 time_step\nfloat64 pseudo_command\nint8 valve_muscle_0\nint8 valve_muscle_1\nfloat64 packed_valve\nuint16 muscle_pressure_0\nuint16 muscle_pressure_1\nfloat64 p\nfloat64 i\nfloat64 d\nfloat64 i_clamp\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  double getSetPoint();
  void setSetPoint(double value);
  double getProcessValue();
  void setProcessValue(double value);
  double getProcessValueDot();
  void setProcessValueDot(double value);
  double getError();
  void setError(double value);
  double getTimeStep();
  void setTimeStep(double value);
  double getPseudoCommand();
  void setPseudoCommand(double value);
  /**
   * Valve states are int8, so each holds -128 to 127 and may be negative.
   */
  byte getValveMuscle0();
  void setValveMuscle0(byte value);
  byte getValveMuscle1();
  void setValveMuscle1(byte value);
  double getPackedValve();
  void setPackedValve(double value);
  /**
   * Muscle pressures are uint16 in _DEFINITION but Java short, so readings above 32767 come back
   * negative; masking with 0xFFFF recovers them, so a stored -1 becomes 65535.
   */
  short getMusclePressure0();
  void setMusclePressure0(short value);
  short getMusclePressure1();
  void setMusclePressure1(short value);
  double getP();
  void setP(double value);
  double getI();
  void setI(double value);
  double getD();
  void setD(double value);
  double getIClamp();
  void setIClamp(double value);
}
