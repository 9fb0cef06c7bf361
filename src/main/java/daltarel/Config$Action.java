package daltarel;

import org.ros.internal.message.Message;

/**
 * <p>
 * uint32 num_x     # Number of checkerboard corners in the X direction
 * uint32 num_y     # Number of corners in the Y direction
 * float32 spacing_x  # Spacing between corners in the X direction (meters)
 * float32 spacing_y  # Spacing between corners in the Y direction (meters)
 *
 * # Specify how many times we want to upsample the image.
 * #  This is often useful for detecting small checkerboards far away
 * float32 width_scaling
 * float32 height_scaling
 *
 * # Specifiy how intensity maps into a uint8. A specified window of
 * #   intensities is linearly scaled to 0-255
 * float32 min_intensity
 * float32 max_intensity
 *
 * # Configure openCV's subpixel corner detector
 * uint32 subpixel_window
 * int32  subpixel_zero_zone
 *
 * # Specify if we need to flip snapshot image model. This is usually necessary
 * # when the laser scans from right to left, since this is the opposite of images,
 * # which are normally indexed left to right
 * uint8 flip_horizontal
 *
 * ---
 * ---
 * </p>
 */
public interface Config$Action extends Message {
  /**
   * Holds the whole action text: the goal fields, then two "---" lines with nothing after them, so
   * the result and feedback carry no data. Only ConfigGoal exposes accessors for these fields.
   */
  static final java.lang.String _TYPE = "daltarel/Config$Action";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  /**
   * This field list matches the one in ConfigGoal, so change both together.
   */
  static final java.lang.String _DEFINITION = "uint32 num_x     # Number of checkerboard corners in the X direction\nuint32 num_y     # Number of corners in the Y direction\nfloat32 spacing_x  # Spacing between corners in the X direction (meters)\nfloat32 spacing_y  # Spacing between corners in the Y direction (meters)\n\n# Specify how many times we want to upsample the image.\n#  This is often useful for detecting small checkerboards far away\nfloat32 width_scaling\nfloat32 height_scaling\n\n# Specifiy how intensity maps into a uint8. A specified window of\n#   intensities is linearly scaled to 0-255\nfloat32 min_intensity\nfloat32 max_intensity\n\n# Configure openCV's subpixel corner detector\nuint32 subpixel_window\nint32  subpixel_zero_zone\n\n# Specify if we need to flip snapshot image model. This is usually necessary\n# when the laser scans from right to left, since this is the opposite of images,\n# which are normally indexed left to right\nuint8 flip_horizontal\n\n---\n---\n";
}
