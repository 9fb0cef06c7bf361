/*
 * Service descriptor whose definition sends a camera name with CameraSettings and answers with an
 * int32 err code; it has no accessors.
 */
package zalrofen;

import org.ros.internal.message.Message;

public interface OpenCamera$Service extends Message {
  public static final java.lang.String _TYPE = "zalrofen/OpenCamera$Service";
  public static final java.lang.String _DEFINITION = "string          name\nCameraSettings  settings\n---\nint32           err\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
