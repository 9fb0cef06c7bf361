/*
 * Forms the goal of a ROS action, as _IS_ACTION says, for looking up a transform. It holds the
 * target and source frame names, the ROS Time to look the transform up at, and a ROS Duration that
 * caps the wait.
 */
package zalvanor;

import org.ros.internal.message.Message;

public interface LookupTransformGoal extends Message {
  public static final java.lang.String _TYPE = "zalvanor/LookupTransformGoal";
  public static final java.lang.String _DEFINITION = "# The transform from source_frame to target_frame at source_time, waiting at most timeout\nstring target_frame\nstring source_frame\ntime source_time\nduration timeout\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  java.lang.String getTargetFrame();
  void setTargetFrame(java.lang.String value);
  java.lang.String getSourceFrame();
  void setSourceFrame(java.lang.String value);
  org.ros.message.Time getSourceTime();
  void setSourceTime(org.ros.message.Time value);
  org.ros.message.Duration getTimeout();
  void setTimeout(org.ros.message.Duration value);
}
