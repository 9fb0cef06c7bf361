/*
 * Plot message for self-test data: a title, image bytes and a string naming the image's format.
 */
package zenvavo;

import org.ros.internal.message.Message;

public interface Plot extends Message {
  static final java.lang.String _TYPE = "zenvavo/Plot";
  static final java.lang.String _DEFINITION = "# Plot data, used for PR2 self tests\nstring title\nbyte[] image\nstring image_format\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;

  java.lang.String getTitle();
  void setTitle(java.lang.String value);

  /**
   * The definition's byte[] field appears as a Netty ChannelBuffer rather than a Java array, so
   * callers read it through the buffer's API.
   */
  org.jboss.netty.buffer.ChannelBuffer getImage();
  void setImage(org.jboss.netty.buffer.ChannelBuffer value);

  java.lang.String getImageFormat();
  void setImageFormat(java.lang.String value);
}
