/*
 * Describes a ROS service whose request carries float32 linear and angular values and whose
 * response, after the --- separator, is empty.
 */
package pellator;

import org.ros.internal.message.Message;

public interface TeleportRelative$Service extends Message {
  public static final java.lang.String _TYPE = "pellator/TeleportRelative$Service";
  public static final java.lang.String _DEFINITION = "float32 linear\nfloat32 angular\n---\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
