/*
 * Holds one KLT point as an i and j image position plus an integer id.
 */
package selraro;

import org.ros.internal.message.Message;

/**
 * KLT point position.
 */
public interface KltPoint extends Message {
  static final java.lang.String _TYPE = "selraro/KltPoint";
  static final java.lang.String _DEFINITION = "# KLT point position.\n\nfloat64 i      # i position in the image\nfloat64 j      # j position in the image\nint32   id     # Point id\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * i and j are float64 in the definition, so a position can be fractional rather than a whole
   * pixel index.
   */
  double getI();
  void setI(double value);
  double getJ();
  void setJ(double value);
  int getId();
  void setId(int value);
}
