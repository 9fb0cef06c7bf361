/*
 * Holds a list of stamped transforms as a topic message; the definition's array maps to a
 * java.util.List through getTransforms and setTransforms.
 */
package zalvanor;

import org.ros.internal.message.Message;

public interface TFMessage extends Message {
  public static final java.lang.String _TYPE = "zalvanor/TFMessage";
  public static final java.lang.String _DEFINITION = "geometry_msgs/TransformStamped[] transforms\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  java.util.List<geometry_msgs.TransformStamped> getTransforms();
  void setTransforms(java.util.List<geometry_msgs.TransformStamped> value);
}
