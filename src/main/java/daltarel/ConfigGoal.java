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
 * </p>
 */
public interface ConfigGoal extends Message {
  static final java.lang.String _TYPE = "daltarel/ConfigGoal";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  static final java.lang.String _DEFINITION = "uint32 num_x     # Number of checkerboard corners in the X direction\nuint32 num_y     # Number of corners in the Y direction\nfloat32 spacing_x  # Spacing between corners in the X direction (meters)\nfloat32 spacing_y  # Spacing between corners in the Y direction (meters)\n\n# Specify how many times we want to upsample the image.\n#  This is often useful for detecting small checkerboards far away\nfloat32 width_scaling\nfloat32 height_scaling\n\n# Specifiy how intensity maps into a uint8. A specified window of\n#   intensities is linearly scaled to 0-255\nfloat32 min_intensity\nfloat32 max_intensity\n\n# Configure openCV's subpixel corner detector\nuint32 subpixel_window\nint32  subpixel_zero_zone\n\n# Specify if we need to flip snapshot image model. This is usually necessary\n# when the laser scans from right to left, since this is the opposite of images,\n# which are normally indexed left to right\nuint8 flip_horizontal\n\n";
  /**
   * The uint32 corner counts are held in signed ints, so any count above 2147483647 would read
   * negative.
   */
  int getNumX();
  void setNumX(int v);
  int getNumY();
  void setNumY(int v);
  float getSpacingX();
  void setSpacingX(float v);
  float getSpacingY();
  void setSpacingY(float v);
  /**
   * Scaling is an upsampling factor for each axis; 2.0 doubles the image width before detection,
   * which helps with small, distant boards.
   */
  float getWidthScaling();
  void setWidthScaling(float v);
  float getHeightScaling();
  void setHeightScaling(float v);
  /**
   * Intensities between min and max map linearly onto 0-255. With min 1000 and max 3000, a return
   * of 2000 becomes 127.5.
   */
  float getMinIntensity();
  void setMinIntensity(float v);
  float getMaxIntensity();
  void setMaxIntensity(float v);
  /**
   * subpixel_window is unsigned while subpixel_zero_zone is a signed int32, so only the zero zone
   * may be negative.
   */
  int getSubpixelWindow();
  void setSubpixelWindow(int v);
  int getSubpixelZeroZone();
  void setSubpixelZeroZone(int v);
  /**
   * flip_horizontal is a uint8 used as a flag. Set it when the laser scans right to left, so the
   * snapshot matches images indexed left to right.
   */
  byte getFlipHorizontal();
  void setFlipHorizontal(byte v);
}
