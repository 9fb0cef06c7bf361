/*
 * Represents the empty reply of the teleport-absolute service; its definition has no fields, so
 * there are no accessors.
 */
package pellator;

import org.ros.internal.message.Message;

public interface TeleportAbsoluteResponse extends Message {
  public static final java.lang.String _TYPE = "pellator/TeleportAbsoluteResponse";
  public static final java.lang.String _DEFINITION = "";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
