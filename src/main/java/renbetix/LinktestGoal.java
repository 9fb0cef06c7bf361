/*
 * Goal section of the Linktest action: the settings for one link test, with the definition's named
 * defaults and limits mirrored as Java constants. According to the definition comments, times are
 * in seconds, bandwidth in bits per second, packet loss in percent and packet size in bytes.
 */
package renbetix;

import org.ros.internal.message.Message;

public interface LinktestGoal extends Message {
  static final java.lang.String _TYPE = "renbetix/LinktestGoal";
  static final java.lang.String _DEFINITION = "# Goal definition\nfloat32 DEFAULT_UPDATE_INTERVAL=0.15    # sec\nfloat32 DEFAULT_BW=5000000.0            # bps\nchar DEFAULT_BWTYPE=99                  # default bw type: constant              \nchar BW_CONSTANT=99                     # \'c\'\nchar BW_ADAPTIVE=97                     # \'a\'\nfloat32 LIM1=-0.3                       # adaptive alg constants\nfloat32 LIM2=0.3\nfloat32 C1=-0.05\nfloat32 C2=0.2\nfloat32 DEFAULT_LATENCY_THRESHOLD=0.01  # sec\nfloat32 DEFAULT_PKTLOSS_THRESHOLD=0.5   # %\nint32 DEFAULT_PKTSIZE=1500              # bytes\n\nfloat32 duration                        # sec\nfloat32 update_interval                 # sec\nfloat32 bw                              # bps \nchar bw_type                            # BW_CONSTANT | BW_ADAPTIVE\nfloat32 latency_threshold               # sec\nfloat32 pktloss_threshold               # %\nuint8 tos\nint32 pktsize                           # bytes\nbool ros_returnpath                     # default: false == UDP\nbool roundtrip                          # default: false == oneway\nfloat32 max_return_time                 # sec\nstring rostopic_prefix\nstring sink_ip\nint32 sink_port\nfloat32[] latencybins\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  /**
   * Float constants such as 0.15f are binary approximations, so compare them with a tolerance
   * rather than with ==.
   */
  static final float DEFAULT_UPDATE_INTERVAL = 0.15f;
  static final float DEFAULT_BW = 5000000.0f;
  /**
   * ROS char maps to byte here; DEFAULT_BWTYPE equals BW_CONSTANT (99, which the definition labels
   * 'c'), while BW_ADAPTIVE is 97, labelled 'a'.
   */
  static final byte DEFAULT_BWTYPE = 99;
  static final byte BW_CONSTANT = 99;
  static final byte BW_ADAPTIVE = 97;
  /**
   * The definition labels LIM1, LIM2, C1 and C2 only as constants of the adaptive algorithm.
   */
  static final float LIM1 = -0.3f;
  static final float LIM2 = 0.3f;
  static final float C1 = -0.05f;
  static final float C2 = 0.2f;
  static final float DEFAULT_LATENCY_THRESHOLD = 0.01f;
  /**
   * This threshold is in percent according to the definition, so 0.5 means half a percent, not
   * half of all packets.
   */
  static final float DEFAULT_PKTLOSS_THRESHOLD = 0.5f;
  static final int DEFAULT_PKTSIZE = 1500;

  float getDuration();
  void setDuration(float value);
  float getUpdateInterval();
  void setUpdateInterval(float value);
  float getBw();
  void setBw(float value);
  /**
   * The definition names two values for this field: BW_CONSTANT and BW_ADAPTIVE.
   */
  byte getBwType();
  void setBwType(byte value);
  float getLatencyThreshold();
  void setLatencyThreshold(float value);
  float getPktlossThreshold();
  void setPktlossThreshold(float value);
  /**
   * uint8 tos maps to a signed byte, so values from 128 to 255 read back negative; widen them with
   * & 0xFF.
   */
  byte getTos();
  void setTos(byte value);
  int getPktsize();
  void setPktsize(int value);
  /**
   * According to the definition, false here means the return path uses UDP.
   */
  boolean getRosReturnpath();
  void setRosReturnpath(boolean value);
  /**
   * According to the definition, false here means the test is one-way.
   */
  boolean getRoundtrip();
  void setRoundtrip(boolean value);
  float getMaxReturnTime();
  void setMaxReturnTime(float value);
  java.lang.String getRostopicPrefix();
  void setRostopicPrefix(java.lang.String value);
  java.lang.String getSinkIp();
  void setSinkIp(java.lang.String value);
  int getSinkPort();
  void setSinkPort(int value);
  float[] getLatencybins();
  void setLatencybins(float[] value);
}
