/*
 * Declares the zalberex/OverlayText message: an action, a box given by width, height, left and
 * top, background and foreground colours, line width, text size, font and the text itself.
 */
package zalberex;

public interface OverlayText extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalberex/OverlayText";
  static final java.lang.String _DEFINITION = "uint8 ADD = 0\nuint8 DELETE = 1\n\nuint8 action\n\nint32 width\nint32 height\nint32 left\nint32 top\nstd_msgs/ColorRGBA bg_color\n\nint32 line_width\nfloat32 text_size\nstring font\nstd_msgs/ColorRGBA fg_color\n\nstring text\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * ADD and DELETE mirror the uint8 constants of _DEFINITION; because uint8 maps to Java byte they
   * are typed byte and compare directly with getAction.
   */
  static final byte ADD = 0;
  static final byte DELETE = 1;
  /**
   * A signed byte reads uint8 values above 127 as negative, so 200 arrives as -56; mask with 0xFF
   * to recover it.
   */
  byte getAction();
  void setAction(byte value);
  int getWidth();
  void setWidth(int value);
  int getHeight();
  void setHeight(int value);
  int getLeft();
  void setLeft(int value);
  int getTop();
  void setTop(int value);
  std_msgs.ColorRGBA getBgColor();
  void setBgColor(std_msgs.ColorRGBA value);
  int getLineWidth();
  void setLineWidth(int value);
  float getTextSize();
  void setTextSize(float value);
  java.lang.String getFont();
  void setFont(java.lang.String value);
  std_msgs.ColorRGBA getFgColor();
  void setFgColor(std_msgs.ColorRGBA value);
  java.lang.String getText();
  void setText(java.lang.String value);
}
