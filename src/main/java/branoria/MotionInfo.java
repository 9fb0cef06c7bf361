/*
 * Describes one playable motion by its name, the joints it drives and how long it runs;
 * ListMotionsResponse nests a list of these.
 */
package branoria;

import org.ros.internal.message.Message;

public interface MotionInfo extends Message {
  static final java.lang.String _TYPE = "branoria/MotionInfo";
  static final java.lang.String _DEFINITION = "string name\nstring[] joints\nduration duration\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;

  java.lang.String getName();
  void setName(java.lang.String value);

  java.util.List<java.lang.String> getJoints();
  void setJoints(java.util.List<java.lang.String> value);

  /**
   * The ROS duration field maps to org.ros.message.Duration rather than a primitive number.
   */
  org.ros.message.Duration getDuration();
  void setDuration(org.ros.message.Duration value);
}
