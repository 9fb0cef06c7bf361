/*
 * Represents the empty reply of the reset service; with no fields, it has no accessors.
 */
package um6;

import org.ros.internal.message.Message;

public interface ResetResponse extends Message {
  public static final java.lang.String _TYPE = "um6/ResetResponse";
  public static final java.lang.String _DEFINITION = "";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
