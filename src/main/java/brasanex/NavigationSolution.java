/*
 * Declares the main navigation output message. After a TimeDistance stamp it holds position,
 * north-east-down velocity, attitude with wander and track angles, speed, angular rates,
 * accelerations, and an alignment status code. Position and the roll, pitch, heading and wander
 * angles are float64 and use Java double. Velocities, track angle, speed, rates and accelerations
 * are float32 and use float.
 */
package brasanex;

import org.ros.internal.message.Message;

public interface NavigationSolution extends Message
{
  public static final java.lang.String _TYPE = "brasanex/NavigationSolution";
  public static final java.lang.String _DEFINITION =
      "TimeDistance td\n\n"
      +"# Position in degrees\n"
      +"float64 latitude\n"
      +"float64 longitude\n\n"
      +"# Meters\n"
      +"float64 altitude\n\n"
      +"# Meters/second\n"
      +"float32 north_vel\n"
      +"float32 east_vel\n"
      +"float32 down_vel\n\n"
      +"# Degrees\n"
      +"float64 roll\n"
      +"float64 pitch\n"
      +"float64 heading\n"
      +"float64 wander_angle\n"
      +"float32 track_angle\n\n"
      +"# Meters/second\n"
      +"float32 speed\n\n"
      +"# Degrees/second\n"
      +"float32 ang_rate_long\n"
      +"float32 ang_rate_trans\n"
      +"float32 ang_rate_down\n\n"
      +"# Meters/second^2\n"
      +"float32 long_accel\n"
      +"float32 trans_accel\n"
      +"float32 down_accel\n\n"
      +"uint8 ALIGNMENT_FULL_NAVIGATION=0\n"
      +"uint8 ALIGNMENT_FINE_ALIGNMENT_ACTIVE=1\n"
      +"uint8 ALIGNMENT_GC_CHI_2=2\n"
      +"uint8 ALIGNMENT_PC_CHI_2=3\n"
      +"uint8 ALIGNMENT_GC_CHI_1=4\n"
      +"uint8 ALIGNMENT_PC_CHI_1=5\n"
      +"uint8 ALIGNMENT_COARSE_LEVELING=6\n"
      +"uint8 ALIGNMENT_INITIAL_SOLUTION=7\n"
      +"uint8 ALIGNMENT_NO_VALID_SOLUTION=8\n"
      +"uint8 alignment_status\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  
  /**
   * Alignment codes 0 to 8 are plain numbers, not bits, so compare getAlignmentStatus() with ==
   * against a single constant.
   */
  byte ALIGNMENT_FULL_NAVIGATION = 0;
  byte ALIGNMENT_FINE_ALIGNMENT_ACTIVE = 1;
  byte ALIGNMENT_GC_CHI_2 = 2;
  byte ALIGNMENT_PC_CHI_2 = 3;
  byte ALIGNMENT_GC_CHI_1 = 4;
  byte ALIGNMENT_PC_CHI_1 = 5;
  byte ALIGNMENT_COARSE_LEVELING = 6;
  byte ALIGNMENT_INITIAL_SOLUTION = 7;
  byte ALIGNMENT_NO_VALID_SOLUTION = 8;

  TimeDistance getTd();
  public void setTd(TimeDistance value);
  
  /**
   * A float keeps only about seven significant digits, so these getters use double; a value such
   * as 45.12345678 degrees then keeps its last places.
   */
  double getLatitude();
  public void setLatitude(double value);
  double getLongitude();
  public void setLongitude(double value);
  double getAltitude();
  public void setAltitude(double value);

  float getNorthVel();
  public void setNorthVel(float value);
  float getEastVel();
  public void setEastVel(float value);
  float getDownVel();
  public void setDownVel(float value);

  double getRoll();
  public void setRoll(double value);
  double getPitch();
  public void setPitch(double value);
  double getHeading();
  public void setHeading(double value);
  double getWanderAngle();
  public void setWanderAngle(double value);
  /**
   * track_angle is float32 while the other angles above are float64, so its getter returns float,
   * not double.
   */
  float getTrackAngle();
  public void setTrackAngle(float value);

  float getSpeed();
  public void setSpeed(float value);

  float getAngRateLong();
  public void setAngRateLong(float value);
  float getAngRateTrans();
  public void setAngRateTrans(float value);
  float getAngRateDown();
  public void setAngRateDown(float value);

  float getLongAccel();
  public void setLongAccel(float value);
  float getTransAccel();
  public void setTransAccel(float value);
  float getDownAccel();
  public void setDownAccel(float value);
  
  byte getAlignmentStatus();
  public void setAlignmentStatus(byte value);
}
