package zalrofen;

import org.ros.internal.message.Message;

/**
 * Request half of OpenCamera, carrying the camera name and a CameraSettings message; its
 * definition is the service definition's text before the separator.
 */
public interface OpenCameraRequest extends Message {
  public static final java.lang.String _TYPE = "zalrofen/OpenCameraRequest";
  public static final java.lang.String _DEFINITION = "string          name\nCameraSettings  settings\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  java.lang.String getName();
  void setName(java.lang.String value);
  zalrofen.CameraSettings getSettings();
  void setSettings(zalrofen.CameraSettings value);
}
