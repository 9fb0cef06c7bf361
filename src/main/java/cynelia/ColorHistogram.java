/*
 * Holds one histogram as float values under a header; the float32[] field maps to a primitive
 * float[], not to a List as message arrays do.
 */
package cynelia;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface ColorHistogram extends Message {
  static final java.lang.String _TYPE = "cynelia/ColorHistogram";
  static final java.lang.String _DEFINITION = "Header header\nfloat32[] histogram\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  Header getHeader();
  void setHeader(Header value);
  float[] getHistogram();
  void setHistogram(float[] value);
}
