/*
 * Describes a ROS service whose request carries x, y and theta as float32 values and whose
 * response, after ---, is empty.
 */
package pellator;

import org.ros.internal.message.Message;

public interface TeleportAbsolute$Service extends Message {
  public static final java.lang.String _TYPE = "pellator/TeleportAbsolute$Service";
  public static final java.lang.String _DEFINITION = "float32 x\nfloat32 y\nfloat32 theta\n---\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
