package cynelia;

import org.ros.internal.message.Message;

import std_msgs.Header;

/**
 * Holds two uint32 values u and v with a true depth and an observed depth, both float32, under a
 * header. The uint32 fields are exposed as Java int, which is signed.
 */
public interface DepthErrorResult extends Message {
  static final java.lang.String _TYPE = "cynelia/DepthErrorResult";
  static final java.lang.String _DEFINITION = "Header header\nuint32 u\nuint32 v\nfloat32 true_depth\nfloat32 observed_depth\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  Header getHeader();
  void setHeader(Header value);
  int getU();
  void setU(int value);
  int getV();
  void setV(int value);
  float getTrueDepth();
  void setTrueDepth(float value);
  float getObservedDepth();
  void setObservedDepth(float value);
}
