/*
 * Declares the message type for one inertial data record: a TimeDistance stamp, three int32
 * delta-velocity and three int32 delta-accel values, and byte-wide status, type and rate fields.
 * Each getter and setter matches one field of _DEFINITION, and each unsigned ROS type is held in
 * the signed Java type of the same width.
 */
package brasanex;

import org.ros.internal.message.Message;

public interface IMUData extends Message
{
  public static final java.lang.String _TYPE = "brasanex/IMUData";
  public static final java.lang.String _DEFINITION =
      "TimeDistance td\n\n"
      +"#uint8[24] data\n"
      +"int32 delta_velocity_x\n"
      +"int32 delta_velocity_y\n"
      +"int32 delta_velocity_z\n\n"
      +"int32 delta_accel_x\n"
      +"int32 delta_accel_y\n"
      +"int32 delta_accel_z\n\n"
      +"# Bitmask\n"
      +"uint8 STATUS_1_BAD_FRAME=1\n"
      +"uint8 STATUS_2_BAD_FRAMES=2\n"
      +"uint8 STATUS_3_BAD_FRAMES=4\n"
      +"uint8 data_status\n\n"
      +"uint8 imu_type\n"
      +"uint8 imu_data_rate\n"
      +"uint16 imu_status\n";
  /**
   * Both flags are false, so this is a plain message type rather than a service or action type.
   */
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  
  /**
   * These are bit values for data_status, so test one with (getDataStatus() & STATUS_2_BAD_FRAMES)
   * != 0; a status of 6 has both the 2 and 4 bits set.
   */
  byte STATUS_1_BAD_FRAME = 1;
  byte STATUS_2_BAD_FRAMES = 2;
  byte STATUS_3_BAD_FRAMES = 4;

  TimeDistance getTd();
  public void setTd(TimeDistance value);
  
  int getDeltaVelocityX();
  public void setDeltaVelocityX(int value);
  int getDeltaVelocityY();
  public void setDeltaVelocityY(int value);
  int getDeltaVelocityZ();
  public void setDeltaVelocityZ(int value);
  int getDeltaAccelX();
  public void setDeltaAccelX(int value);
  int getDeltaAccelY();
  public void setDeltaAccelY(int value);
  int getDeltaAccelZ();
  public void setDeltaAccelZ(int value);
  
  byte getDataStatus();
  public void setDataStatus(byte value);
  byte getImuType();
  public void setImuType(byte value);
  byte getImuDataRate();
  public void setImuDataRate(byte value);
  /**
   * imu_status is uint16 held in a short, so 40000 reads back as -25536; mask with 0xFFFF to get
   * the unsigned value.
   */
  short getImuStatus();
  public void setImuStatus(short value);
}
