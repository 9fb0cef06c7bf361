/*
 * Defines the brasanex/Version ROS message (Group 99). It holds a nested TimeDistance, three
 * fixed-size byte arrays for the system, primary GNSS and secondary GNSS versions, and run
 * statistics: total hours, run count, and average, longest and current run.
 */
package brasanex;

import org.ros.internal.message.Message;

/**
 * Group 99
 */
public interface Version extends Message {
  static final java.lang.String _TYPE = "brasanex/Version";
  static final java.lang.String _DEFINITION = "# Group 99\nTimeDistance td\n\nuint8[120] system_version\nuint8[80] primary_gnss_version\nuint8[80] secondary_gnss_version\n\nfloat32 total_hours\nuint32 num_runs\nfloat32 avg_run_length\nfloat32 longest_run\nfloat32 current_run\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  brasanex.TimeDistance getTd();
  void setTd(brasanex.TimeDistance value);
  /**
   * The uint8[120] array is exposed as a Netty ChannelBuffer rather than a Java array. The
   * definition fixes this field at 120 bytes and the two GNSS fields below at 80.
   */
  org.jboss.netty.buffer.ChannelBuffer getSystemVersion();
  void setSystemVersion(org.jboss.netty.buffer.ChannelBuffer value);
  org.jboss.netty.buffer.ChannelBuffer getPrimaryGnssVersion();
  void setPrimaryGnssVersion(org.jboss.netty.buffer.ChannelBuffer value);
  org.jboss.netty.buffer.ChannelBuffer getSecondaryGnssVersion();
  void setSecondaryGnssVersion(org.jboss.netty.buffer.ChannelBuffer value);
  float getTotalHours();
  void setTotalHours(float value);
  int getNumRuns();
  void setNumRuns(int value);
  float getAvgRunLength();
  void setAvgRunLength(float value);
  float getLongestRun();
  void setLongestRun(float value);
  float getCurrentRun();
  void setCurrentRun(float value);
}
