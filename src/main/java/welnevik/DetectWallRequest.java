/*
 * Declares the wall detection request message; its empty definition leaves it with no fields to
 * set.
 */
package welnevik;

import org.ros.internal.message.Message;

public interface DetectWallRequest extends Message {
  public static final java.lang.String _TYPE = "welnevik/DetectWallRequest";
  public static final java.lang.String _DEFINITION = "";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
