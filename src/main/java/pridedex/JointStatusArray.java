/*
 * Batches JointStatus reports under one std_msgs Header; the status list has no fixed length, and
 * each element is a full JointStatus message.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface JointStatusArray extends Message {
  static final java.lang.String _TYPE = "pridedex/JointStatusArray";
  static final java.lang.String _DEFINITION = "Header header\nJointStatus[] status\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<pridedex.JointStatus> getStatus();
  void setStatus(java.util.List<pridedex.JointStatus> value);
}
