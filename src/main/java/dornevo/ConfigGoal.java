/*
 * Goal message of the Config action, with a getter and setter for each field in its definition:
 * board corner counts and spacing, image upsampling factors, and subpixel corner detector
 * settings. Each property is read and written on its own, and no call order is required.
 */
package dornevo;

public interface ConfigGoal extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "dornevo/ConfigGoal";
  static final java.lang.String _DEFINITION = "uint32 num_x     # Number of checkerboard corners in the X direction\nuint32 num_y     # Number of corners in the Y direction\nfloat32 spacing_x  # Spacing between corners in the X direction (meters)\nfloat32 spacing_y  # Spacing between corners in the Y direction (meters)\n\n# Specify how many times we want to upsample the image.\n#  This is often useful for detecting small checkerboards far away\nfloat32 width_scaling\nfloat32 height_scaling\n\n# Configure openCV's subpixel corner detector\nuint32 subpixel_window\nint32  subpixel_zero_zone\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  /**
   * num_x is uint32 in the definition but a Java int here, so values above 2147483647 read back as
   * negative.
   */
  int getNumX();
  void setNumX(int value);
  int getNumY();
  void setNumY(int value);
  float getSpacingX();
  void setSpacingX(float value);
  float getSpacingY();
  void setSpacingY(float value);
  float getWidthScaling();
  void setWidthScaling(float value);
  float getHeightScaling();
  void setHeightScaling(float value);
  int getSubpixelWindow();
  void setSubpixelWindow(int value);
  int getSubpixelZeroZone();
  void setSubpixelZeroZone(int value);
}
