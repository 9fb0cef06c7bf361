/*
 * Defines a ROS message holding a header, drone_time, tag and size, followed by per-motor uint8
 * values, float32 gaz and altitude terms, int32 pitch, roll and yaw commands, and uint16 motor
 * currents. Every field has a getter and setter named after its definition entry. The rosjava
 * factory creates the implementations, and the definition string fixes the field order used on the
 * wire.
 */
package selvinex;

import org.ros.internal.message.Message;

public interface navdata_pwm extends Message {
  public static final java.lang.String _TYPE = "selvinex/navdata_pwm";
  public static final java.lang.String _DEFINITION = "Header header\nfloat64 drone_time\nuint16 tag\nuint16 size\nuint8 motor1\nuint8 motor2\nuint8 motor3\nuint8 motor4\nuint8 sat_motor1\nuint8 sat_motor2\nuint8 sat_motor3\nuint8 sat_motor4\nfloat32 gaz_feed_forward\nfloat32 gaz_altitude\nfloat32 altitude_integral\nfloat32 vz_ref\nint32 u_pitch\nint32 u_roll\nint32 u_yaw\nfloat32 yaw_u_I\nint32 u_pitch_planif\nint32 u_roll_planif\nint32 u_yaw_planif\nfloat32 u_gaz_planif\nuint16 current_motor1\nuint16 current_motor2\nuint16 current_motor3\nuint16 current_motor4\nfloat32 altitude_der\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public double getDroneTime();
  public void setDroneTime(double value);
  public short getTag();
  public void setTag(short value);
  public short getSize();
  public void setSize(short value);
  /**
   * The uint8 motor fields map to Java byte, whose range is -128 to 127, so a value of 200 reads
   * back as -56 and getMotor1() & 0xFF restores 200; to send 200, pass (byte) 200 to the setter.
   */
  public byte getMotor1();
  public void setMotor1(byte value);
  public byte getMotor2();
  public void setMotor2(byte value);
  public byte getMotor3();
  public void setMotor3(byte value);
  public byte getMotor4();
  public void setMotor4(byte value);
  public byte getSatMotor1();
  public void setSatMotor1(byte value);
  public byte getSatMotor2();
  public void setSatMotor2(byte value);
  public byte getSatMotor3();
  public void setSatMotor3(byte value);
  public byte getSatMotor4();
  public void setSatMotor4(byte value);
  public float getGazFeedForward();
  public void setGazFeedForward(float value);
  public float getGazAltitude();
  public void setGazAltitude(float value);
  public float getAltitudeIntegral();
  public void setAltitudeIntegral(float value);
  public float getVzRef();
  public void setVzRef(float value);
  /**
   * The u_ commands are int32, while u_gaz_planif and yaw_u_I are float32, so the setters in this
   * group take a mix of int and float values.
   */
  public int getUPitch();
  public void setUPitch(int value);
  public int getURoll();
  public void setURoll(int value);
  public int getUYaw();
  public void setUYaw(int value);
  public float getYawUI();
  public void setYawUI(float value);
  public int getUPitchPlanif();
  public void setUPitchPlanif(int value);
  public int getURollPlanif();
  public void setURollPlanif(int value);
  public int getUYawPlanif();
  public void setUYawPlanif(int value);
  public float getUGazPlanif();
  public void setUGazPlanif(float value);
  /**
   * The current_motor fields are uint16 stored in short, so 50000 reads as -15536; mask with
   * 0xFFFF before doing arithmetic or comparisons.
   */
  public short getCurrentMotor1();
  public void setCurrentMotor1(short value);
  public short getCurrentMotor2();
  public void setCurrentMotor2(short value);
  public short getCurrentMotor3();
  public void setCurrentMotor3(short value);
  public short getCurrentMotor4();
  public void setCurrentMotor4(short value);
  public float getAltitudeDer();
  public void setAltitudeDer(float value);
}
