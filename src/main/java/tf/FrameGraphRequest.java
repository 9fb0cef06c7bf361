/*
 * Declares the frame graph service request; its empty definition means it carries no fields.
 */
package tf;

import org.ros.internal.message.Message;

public interface FrameGraphRequest extends Message {
  public static final java.lang.String _TYPE = "tf/FrameGraphRequest";
  public static final java.lang.String _DEFINITION = "";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
