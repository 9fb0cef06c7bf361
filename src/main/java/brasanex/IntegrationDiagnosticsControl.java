/*
 * Declares a command message that uses output_data to pick OUTPUT_IMU_FRAME or OUTPUT_USER_PARAM.
 * It also carries user roll, pitch and heading as float32 values, four reserved bytes, and a
 * uint16 transaction number held in a short.
 */
package brasanex;

import org.jboss.netty.buffer.ChannelBuffer;
import org.ros.internal.message.Message;

public interface IntegrationDiagnosticsControl extends Message
{
  public static final java.lang.String _TYPE = "brasanex/IntegrationDiagnosticsControl";
  public static final java.lang.String _DEFINITION =
      "# Msg 92\n"
      +"uint16 transaction\n\n"
      +"uint8 OUTPUT_IMU_FRAME=0\n"
      +"uint8 OUTPUT_USER_PARAM=1\n"
      +"uint8 output_data\n\n"
      +"float32 user_roll\n"
      +"float32 user_pitch\n"
      +"float32 user_heading\n"
      +"uint8[4] reserved\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  
  byte OUTPUT_IMU_FRAME = 0;
  byte OUTPUT_USER_PARAM = 1;
  
  short getTransaction();
  public void setTransaction(short value);
  byte getOutputData();
  public void setOutputData(byte value);
  
  float getUserRoll();
  public void setUserRoll(float value);
  float getUserPitch();
  public void setUserPitch(float value);
  float getUserHeading();
  public void setUserHeading(float value);
  
  /**
   * reserved is a uint8[4] in the definition and is exposed as a ChannelBuffer, not as a byte
   * array.
   */
  ChannelBuffer getReserved();
  public void setReserved(ChannelBuffer value);
}
