/*
 * Describes one multi-exposure HDR capture as a ROS message: a header, one shutter duration per
 * exposure, and one gain and white balance pair shared by every image in the sequence.
 */
package elvalio;

import org.ros.internal.message.Message;

public interface ExposureSequence extends Message {
  static final java.lang.String _TYPE = "elvalio/ExposureSequence";
  static final java.lang.String _DEFINITION = "# exposure sequence (for mult-exposure HDR)\nHeader header\nuint32[]  shutter    \t     # Time duration (microseconds) the shutter was open.\nfloat32 gain                 # Gain (in dB) applied to the images in the sequence.\nuint16 white_balance_blue    # White balance in blue.\nuint16 white_balance_red     # White balance in red.\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  /**
   * Shutter entries are uint32 microseconds held in Java int, so values above 2147483647 read back
   * negative.
   */
  int[] getShutter();
  void setShutter(int[] value);
  float getGain();
  void setGain(float value);
  short getWhiteBalanceBlue();
  void setWhiteBalanceBlue(short value);
  short getWhiteBalanceRed();
  void setWhiteBalanceRed(short value);
}
