/*
 * Declares the action-level ROS message type for checkerboard detector configuration, exposing
 * only constants: its type name, its definition text and its service/action flags.
 */
package dornevo;

public interface Config$Action extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "dornevo/Config$Action";
  /**
   * Goal fields come first, then the two '---' separators with nothing after them, so the result
   * and feedback sections are empty.
   */
  static final java.lang.String _DEFINITION = "uint32 num_x     # Number of checkerboard corners in the X direction\nuint32 num_y     # Number of corners in the Y direction\nfloat32 spacing_x  # Spacing between corners in the X direction (meters)\nfloat32 spacing_y  # Spacing between corners in the Y direction (meters)\n\n# Specify how many times we want to upsample the image.\n#  This is often useful for detecting small checkerboards far away\nfloat32 width_scaling\nfloat32 height_scaling\n\n# Configure openCV's subpixel corner detector\nuint32 subpixel_window\nint32  subpixel_zero_zone\n\n---\n---";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
