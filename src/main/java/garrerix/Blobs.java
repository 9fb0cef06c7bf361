/*
 * Bundles all blobs found in one image with a header and the image width and height, so a receiver
 * can set blob coordinates against the frame size.
 */
package garrerix;

public interface Blobs extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "garrerix/Blobs";
  static final java.lang.String _DEFINITION = "Header header\nuint32 image_width\nuint32 image_height\nuint32 blob_count\nBlob[] blobs\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  int getImageWidth();
  void setImageWidth(int value);
  int getImageHeight();
  void setImageHeight(int value);
  /**
   * blob_count is a field of its own, and nothing here ties it to the size of the list from
   * getBlobs.
   */
  int getBlobCount();
  void setBlobCount(int value);
  java.util.List<garrerix.Blob> getBlobs();
  void setBlobs(java.util.List<garrerix.Blob> value);
}
