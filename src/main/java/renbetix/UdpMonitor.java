/*
 * Topic message reporting the state of a UDP link monitor: a header, the client settings (server
 * host and port, source interface, packet rate and size) and the latency and loss statistics.
 * Latency is given both as a binned distribution and as averages over fresh packets and over all
 * received packets.
 */
package renbetix;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface UdpMonitor extends Message {
  static final java.lang.String _TYPE = "renbetix/UdpMonitor";
  static final java.lang.String _DEFINITION = "Header header\n\n# Summary of the client settings\nstring server_host\nuint32 server_port\nstring source_interface\nfloat32 packet_rate\nuint32 packet_size\n\n# Proportion of packets that have latencies within a bin. The first bin\n# starts at zero, bins end at the value in latency_bin_values. \n# len(latency_bin_values) = len(latency_bin_limits) + 1\nfloat32[] latency_bin_limits\nfloat32[] latency_bin_values\n\n# Average latency in seconds and loss rate (between 0 and 1) for packets\n# that fall within one of the bins.\nfloat32 average_latency_fresh\nfloat32 loss_fresh\n\n# Average latency in seconds for all\n# received packets, including very old ones.\nfloat32 average_latency_all\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;

  Header getHeader();
  void setHeader(Header value);
  java.lang.String getServerHost();
  void setServerHost(java.lang.String value);
  /**
   * uint32 port and packet size map to a signed int, so values above 2147483647 read back
   * negative.
   */
  int getServerPort();
  void setServerPort(int value);
  java.lang.String getSourceInterface();
  void setSourceInterface(java.lang.String value);
  float getPacketRate();
  void setPacketRate(float value);
  int getPacketSize();
  void setPacketSize(int value);
  /**
   * The definition requires latency_bin_values to hold one more entry than latency_bin_limits; for
   * example, two limits such as 0.01 and 0.1 go with three values.
   */
  float[] getLatencyBinLimits();
  void setLatencyBinLimits(float[] value);
  float[] getLatencyBinValues();
  void setLatencyBinValues(float[] value);
  float getAverageLatencyFresh();
  void setAverageLatencyFresh(float value);
  /**
   * Loss here is a rate between 0 and 1, not a percent like the pktloss threshold in LinktestGoal.
   */
  float getLossFresh();
  void setLossFresh(float value);
  float getAverageLatencyAll();
  void setAverageLatencyAll(float value);
}
