/*
 * Carries a snapshot of a controller that drives two muscles through valves: the commanded valve
 * value and duration per muscle, the value and duration now applied, each muscle's pressure, plus
 * a header, a packed valve value and a time step. Each getter and setter pair maps one definition
 * field to a Java type, so int8 becomes byte, uint64 long and uint16 short.
 */
package talvino;

import org.ros.internal.message.Message;

public interface JointMuscleValveControllerState extends Message {
  public static final java.lang.String _TYPE = "talvino/JointMuscleValveControllerState";
  public static final java.lang.String _DEFINITION = "Header header\nint8 set_valve_muscle_0\nint8 set_valve_muscle_1\nuint64 set_duration_muscle_0\nuint64 set_duration_muscle_1\nint8 current_valve_muscle_0\nint8 current_valve_muscle_1\nuint64 current_duration_muscle_0\nuint64 current_duration_muscle_1\nfloat64 packed_valve\nuint16 muscle_pressure_0\nuint16 muscle_pressure_1\nfloat64 time_step\n\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  /**
   * Fields named set_... get a doubled prefix, so setSetValveMuscle0 writes the set_valve_muscle_0
   * field.
   */
  byte getSetValveMuscle0();
  void setSetValveMuscle0(byte value);
  byte getSetValveMuscle1();
  void setSetValveMuscle1(byte value);
  long getSetDurationMuscle0();
  void setSetDurationMuscle0(long value);
  long getSetDurationMuscle1();
  void setSetDurationMuscle1(long value);
  byte getCurrentValveMuscle0();
  void setCurrentValveMuscle0(byte value);
  byte getCurrentValveMuscle1();
  void setCurrentValveMuscle1(byte value);
  long getCurrentDurationMuscle0();
  void setCurrentDurationMuscle0(long value);
  long getCurrentDurationMuscle1();
  void setCurrentDurationMuscle1(long value);
  double getPackedValve();
  void setPackedValve(double value);
  /**
   * Pressure is uint16 on the wire but held in a short, so readings above 32767 come back negative
   * unless read with Short.toUnsignedInt.
   */
  short getMusclePressure0();
  void setMusclePressure0(short value);
  short getMusclePressure1();
  void setMusclePressure1(short value);
  double getTimeStep();
  void setTimeStep(double value);
}
