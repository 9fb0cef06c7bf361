/*
 * Reports one motor's state at a timestamp: id, goal and current position in encoder units, the
 * difference between them, speed, load, voltage, temperature and a moving flag.
 */
package zalretro;

import org.ros.internal.message.Message;

public interface MotorState extends Message {
  static final java.lang.String _TYPE = "zalretro/MotorState";
  static final java.lang.String _DEFINITION = "float64 timestamp   # motor state is at this time\nint32 id            # motor id\nint32 goal          # commanded position (in encoder units)\nint32 position      # current position (in encoder units)\nint32 error         # difference between current and goal positions\nint32 speed         # current speed (0.111 rpm per unit)\nfloat64 load        # current load - ratio of applied torque over maximum torque\nfloat64 voltage     # current voltage (V)\nint32 temperature   # current temperature (degrees Celsius)\nbool moving         # whether the motor is currently in motion\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  double getTimestamp();
  void setTimestamp(double value);
  int getId();
  void setId(int value);
  int getGoal();
  void setGoal(int value);
  int getPosition();
  void setPosition(int value);
  int getError();
  void setError(int value);
  /**
   * Speed is counted in units of 0.111 rpm, so a value of 90 means about 10 rpm.
   */
  int getSpeed();
  void setSpeed(int value);
  /**
   * Load is the ratio of applied torque to maximum torque, so 0.5 means half the maximum.
   */
  double getLoad();
  void setLoad(double value);
  double getVoltage();
  void setVoltage(double value);
  int getTemperature();
  void setTemperature(int value);
  boolean getMoving();
  void setMoving(boolean value);
}
