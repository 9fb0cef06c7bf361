/*
 * Declares a sparse binary image that lists white-pixel positions in one of two arrays, the array
 * chosen by image size as _DEFINITION describes.
 */
package drateria;

public interface SparseImage extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "drateria/SparseImage";
  static final java.lang.String _DEFINITION = "Header header\n\nuint32 width\nuint32 height\n\n# each uint8 or uint16 contains position of white pixel expressed like: \"(x << 8 or 16) ^ y\"\n# if max(width, height) > 256(=2^8) use data32 array, else use data16 array.\nuint16[] data16\nuint32[] data32\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  int getWidth();
  void setWidth(int value);
  int getHeight();
  void setHeight(int value);
  /**
   * uint16 maps to signed short, so a stored 65535 reads as -1; mask with 0xFFFF before unpacking
   * a position.
   */
  short[] getData16();
  void setData16(short[] value);
  int[] getData32();
  void setData32(int[] value);
}
