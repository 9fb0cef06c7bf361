package elvorix;

import org.ros.internal.message.Message;

/**
 * Describes N line features from one image: each line is a Curve1D kept in a list, while the
 * descriptors and optional confidences stay in flat float arrays.
 */
public interface Feature1D extends Message {
  static final java.lang.String _TYPE = "elvorix/Feature1D";
  static final java.lang.String _DEFINITION = "Header header\nCurve1D[] lines # N, 0-indexed\nfloat32[] descriptors # N*descriptor_dim\nfloat32[] confidences # optional\nint32 descriptor_dim\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);

  java.util.List<elvorix.Curve1D> getLines();
  void setLines(java.util.List<elvorix.Curve1D> value);

  /**
   * Descriptors hold N*descriptor_dim floats, so two lines with descriptor_dim 8 give 16 values.
   */
  float[] getDescriptors();
  void setDescriptors(float[] value);

  float[] getConfidences();
  void setConfidences(float[] value);

  int getDescriptorDim();
  void setDescriptorDim(int value);
}
