/*
 * Declares an action result that pairs a stamped transform with a zalvanor/TF2Error field, each
 * read and written through its own getter and setter.
 */
package zalvanor;

import org.ros.internal.message.Message;

public interface LookupTransformResult extends Message {
  public static final java.lang.String _TYPE = "zalvanor/LookupTransformResult";
  public static final java.lang.String _DEFINITION = "geometry_msgs/TransformStamped transform\nzalvanor/TF2Error error\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  geometry_msgs.TransformStamped getTransform();
  void setTransform(geometry_msgs.TransformStamped value);
  zalvanor.TF2Error getError();
  void setError(zalvanor.TF2Error value);
}
