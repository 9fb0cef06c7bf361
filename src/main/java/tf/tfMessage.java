package tf;

import org.ros.internal.message.Message;

/**
 * Same layout as zalvanor/TFMessage, but _TYPE differs, so the two are not interchangeable.
 */
public interface tfMessage extends Message {
  public static final java.lang.String _TYPE = "tf/tfMessage";
  public static final java.lang.String _DEFINITION = "geometry_msgs/TransformStamped[] transforms\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  java.util.List<geometry_msgs.TransformStamped> getTransforms();
  void setTransforms(java.util.List<geometry_msgs.TransformStamped> value);
}
