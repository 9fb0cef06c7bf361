/*
 * Declares a ROS message for one camera move. It holds an interpolation mode, an optional frame to
 * attach the camera to, and a time to reach the pose. It also holds eye, focus and up vectors,
 * plus mouse-interaction settings applied after the move. Byte fields take values from the
 * constants declared beside them.
 */
package cylelio;

import org.ros.internal.message.Message;

public interface CameraPlacement extends Message {
  static final java.lang.String _TYPE = "cylelio/CameraPlacement";
  static final java.lang.String _DEFINITION = "# The interpolation mode to use during this step\nuint8 interpolation_mode\nuint8 LINEAR    = 0 # Positions will be linearly interpolated\nuint8 SPHERICAL = 1 # Position and orientation will be interpolated in a spherical sense.\n\n# Sets this as the camera attached (fixed) frame before movement.\n# An empty string will leave the attached frame unchanged. \nstring target_frame\n\n# When should this pose be reached?\n# A negative value will disable the pose command altogether.\nduration time_from_start\n\n# The frame-relative point for the camera.\ngeometry_msgs/PointStamped eye\n\n# The frame-relative point for the focus (or pivot for an Orbit controller).\ngeometry_msgs/PointStamped focus\n\n# The frame-relative vector that maps to \"up\" in the view plane.\n# The zero-vector will default to +Z in the view controller's \"Target Frame\".\ngeometry_msgs/Vector3Stamped up\n\n# ------------------------------------------------\n# Some paramters for interaction control\n# ------------------------------------------------\n# The interaction style that should be activated when movement is done.\nuint8 mouse_interaction_mode\nuint8 NO_CHANGE = 0 # Leaves the control style unchanged\nuint8 ORBIT = 1 # Activates the Orbit-style controller\nuint8 FPS   = 2 # Activates the FPS-style controller\n\n# A flag to enable or disable user interaction \n# (defaults to false so that interaction is enabled)\nbool interaction_disabled\n\n# A flag indicating if the camera yaw axis is fixed to +Z of the camera attached_frame\nbool allow_free_yaw_axis\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * Values for setInterpolationMode. A uint8 travels in a signed Java byte; these constants sit
   * below 128, so they read the same either way.
   */
  static final byte LINEAR = 0;
  static final byte SPHERICAL = 1;
  byte getInterpolationMode();
  void setInterpolationMode(byte value);
  java.lang.String getTargetFrame();
  /**
   * Per the definition, an empty string leaves the attached frame unchanged.
   */
  void setTargetFrame(java.lang.String value);
  org.ros.message.Duration getTimeFromStart();
  /**
   * A negative duration disables the pose command altogether.
   */
  void setTimeFromStart(org.ros.message.Duration value);
  geometry_msgs.PointStamped getEye();
  void setEye(geometry_msgs.PointStamped value);
  geometry_msgs.PointStamped getFocus();
  void setFocus(geometry_msgs.PointStamped value);
  geometry_msgs.Vector3Stamped getUp();
  /**
   * A zero vector falls back to +Z in the view controller's target frame.
   */
  void setUp(geometry_msgs.Vector3Stamped value);
  /**
   * Values for setMouseInteractionMode. NO_CHANGE and LINEAR are both 0 but belong to different
   * fields, so check which field a constant is used with.
   */
  static final byte NO_CHANGE = 0;
  static final byte ORBIT = 1;
  static final byte FPS = 2;
  byte getMouseInteractionMode();
  void setMouseInteractionMode(byte value);
  boolean getInteractionDisabled();
  /**
   * False, the default, leaves user interaction enabled.
   */
  void setInteractionDisabled(boolean value);
  boolean getAllowFreeYawAxis();
  void setAllowFreeYawAxis(boolean value);
}
