/*
 * Constants describing the whole Linktest action, with no accessors. Its definition joins three
 * sections with '---': the goal (test settings and their default constants), the result (latency,
 * loss, bandwidth and a latency histogram) and the feedback (the same four values plus a time
 * stamp). LinktestGoal, LinktestResult and LinktestFeedback each repeat one of those sections word
 * for word as their own definition and declare accessors for its fields. Changing a section here
 * therefore leaves that interface's definition and accessors describing different fields.
 */
package renbetix;

import org.ros.internal.message.Message;

public interface Linktest$Action extends Message {
  static final java.lang.String _TYPE = "renbetix/Linktest$Action";
  static final java.lang.String _DEFINITION = "# Goal definition\nfloat32 DEFAULT_UPDATE_INTERVAL=0.15    # sec\nfloat32 DEFAULT_BW=5000000.0            # bps\nchar DEFAULT_BWTYPE=99                  # default bw type: constant              \nchar BW_CONSTANT=99                     # \'c\'\nchar BW_ADAPTIVE=97                     # \'a\'\nfloat32 LIM1=-0.3                       # adaptive alg constants\nfloat32 LIM2=0.3\nfloat32 C1=-0.05\nfloat32 C2=0.2\nfloat32 DEFAULT_LATENCY_THRESHOLD=0.01  # sec\nfloat32 DEFAULT_PKTLOSS_THRESHOLD=0.5   # %\nint32 DEFAULT_PKTSIZE=1500              # bytes\n\nfloat32 duration                        # sec\nfloat32 update_interval                 # sec\nfloat32 bw                              # bps \nchar bw_type                            # BW_CONSTANT | BW_ADAPTIVE\nfloat32 latency_threshold               # sec\nfloat32 pktloss_threshold               # %\nuint8 tos\nint32 pktsize                           # bytes\nbool ros_returnpath                     # default: false == UDP\nbool roundtrip                          # default: false == oneway\nfloat32 max_return_time                 # sec\nstring rostopic_prefix\nstring sink_ip\nint32 sink_port\nfloat32[] latencybins\n---\n# Result definition\nfloat32 latency\nfloat32 loss\nfloat32 bandwidth \nfloat32[] latency_histogram\n---\n# Feedback definition\nfloat32 latency\nfloat32 loss \nfloat32 bandwidth\nfloat32[] latency_histogram\ntime stamp\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
