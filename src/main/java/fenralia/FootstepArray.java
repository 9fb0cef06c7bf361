/*
 * Ordered list of footsteps under a standard header; every footstep field in the planning and
 * execution action messages uses this type rather than a bare Footstep list.
 */
package fenralia;

import org.ros.internal.message.Message;

public interface FootstepArray extends Message {
  static final java.lang.String _TYPE = "fenralia/FootstepArray";
  static final java.lang.String _DEFINITION = "Header header\nFootstep[] footsteps";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<fenralia.Footstep> getFootsteps();
  void setFootsteps(java.util.List<fenralia.Footstep> value);
}
