/*
 * Reports one controller cycle for a joint under a header: the set point, the measured value and
 * its rate, commanded velocity, error, time step, output command, measured effort and friction
 * compensation, plus two gain sets, one for position and one for velocity, each with P, I, D and
 * an integral clamp.
 */
package talvino;

import org.ros.internal.message.Message;

public interface JointControllerState extends Message {
  static final java.lang.String _TYPE = "talvino/JointControllerState";
  static final java.lang.String _DEFINITION = "Header header\nfloat64 set_point\nfloat64 process_value\nfloat64 process_value_dot\nfloat64 commanded_velocity\nfloat64 error\nfloat64 time_step\nfloat64 command\nfloat64 measured_effort\nfloat64 friction_compensation\nfloat64 position_p\nfloat64 position_i\nfloat64 position_d\nfloat64 position_i_clamp\nfloat64 velocity_p\nfloat64 velocity_i\nfloat64 velocity_d\nfloat64 velocity_i_clamp\n";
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
  double getCommandedVelocity();
  void setCommandedVelocity(double value);
  /**
   * error is sent as its own field rather than derived here, so readers should use the sent value
   * instead of recomputing it from set_point and process_value.
   */
  double getError();
  void setError(double value);
  double getTimeStep();
  void setTimeStep(double value);
  double getCommand();
  void setCommand(double value);
  /**
   * measured_effort and friction_compensation sit beside command, so the output and the related
   * effort values can be logged side by side for each cycle.
   */
  double getMeasuredEffort();
  void setMeasuredEffort(double value);
  double getFrictionCompensation();
  void setFrictionCompensation(double value);
  /**
   * Gains are repeated in every message, so a subscriber can see tuning changes without making a
   * separate call.
   */
  double getPositionP();
  void setPositionP(double value);
  double getPositionI();
  void setPositionI(double value);
  double getPositionD();
  void setPositionD(double value);
  /**
   * Each loop has its own integral clamp, so the position and velocity integral limits can be read
   * and set separately.
   */
  double getPositionIClamp();
  void setPositionIClamp(double value);
  double getVelocityP();
  void setVelocityP(double value);
  double getVelocityI();
  void setVelocityI(double value);
  double getVelocityD();
  void setVelocityD(double value);
  double getVelocityIClamp();
  void setVelocityIClamp(double value);
}
