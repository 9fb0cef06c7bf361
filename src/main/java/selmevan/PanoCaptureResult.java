/*
 * Declares the result of the pano capture action: a panorama id, a capture count and a bag file
 * name; the uint32 fields map to Java int, so values above 2147483647 read back negative.
 */
package selmevan;

import org.ros.internal.message.Message;

public interface PanoCaptureResult extends Message {
  public static final java.lang.String _TYPE = "selmevan/PanoCaptureResult";
  public static final java.lang.String _DEFINITION = "# Define the result\nuint32 pano_id\nuint32 n_captures\nstring bag_filename\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  int getPanoId();
  void setPanoId(int value);
  int getNCaptures();
  void setNCaptures(int value);
  java.lang.String getBagFilename();
  void setBagFilename(java.lang.String value);
}
