/*
 * Describes N point features found in one image as parallel flat arrays indexed by feature; each
 * array's length follows from N, and for descriptors also from descriptor_dim.
 */
package elvorix;

import org.ros.internal.message.Message;

public interface Feature0D extends Message {
  static final java.lang.String _TYPE = "elvorix/Feature0D";
  static final java.lang.String _DEFINITION = "Header header\nfloat32[] positions # 2*N, 0-indexed\nfloat32[] scales # N, optional\nfloat32[] orientations # N, optional, along +X is 0\nfloat32[] confidences\nfloat32[] descriptors # N*descriptor_dim\nint32 descriptor_dim\nstring type # type of feature\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);

  /**
   * Positions hold two floats per feature, 0-indexed, so three features give six values.
   */
  float[] getPositions();
  void setPositions(float[] value);

  float[] getScales();
  void setScales(float[] value);

  /**
   * Orientations are optional, one per feature, with 0 pointing along +X.
   */
  float[] getOrientations();
  void setOrientations(float[] value);

  float[] getConfidences();
  void setConfidences(float[] value);

  /**
   * Descriptors are packed back to back: with N = 3 and descriptor_dim = 32 the array holds 96
   * floats, and getDescriptorDim() is needed to split it.
   */
  float[] getDescriptors();
  void setDescriptors(float[] value);

  int getDescriptorDim();
  void setDescriptorDim(int value);

  java.lang.String getType();
  void setType(java.lang.String value);
}
