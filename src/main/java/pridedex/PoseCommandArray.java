/*
 * Batches PoseCommand entries under one std_msgs Header; each entry keeps its own commandId and
 * frames, while the whole list shares the single Header.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface PoseCommandArray extends Message {
  static final java.lang.String _TYPE = "pridedex/PoseCommandArray";
  static final java.lang.String _DEFINITION = "Header header\nPoseCommand[] command\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<pridedex.PoseCommand> getCommand();
  void setCommand(java.util.List<pridedex.PoseCommand> value);
}
