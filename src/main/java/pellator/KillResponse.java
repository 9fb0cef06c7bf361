/*
 * Represents the empty reply of the kill service; its definition has no fields, so it exposes no
 * accessors.
 */
package pellator;

import org.ros.internal.message.Message;

public interface KillResponse extends Message {
  public static final java.lang.String _TYPE = "pellator/KillResponse";
  public static final java.lang.String _DEFINITION = "";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
