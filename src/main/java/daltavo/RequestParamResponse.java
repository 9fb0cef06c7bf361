/*
 * Reply to the parameter lookup, returning values in three separate typed fields: ints, floats and
 * strings.
 */
package daltavo;

import java.util.List;

import org.ros.internal.message.Message;

public interface RequestParamResponse extends Message {
  static final java.lang.String _TYPE = "daltavo/RequestParamResponse";
  static final java.lang.String _DEFINITION = "\nint32[]   ints\nfloat32[] floats\nstring[]  strings";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  int[] getInts();
  void setInts(int[] value);
  float[] getFloats();
  void setFloats(float[] value);
  /**
   * Unlike the two numeric fields, which map to Java arrays, the string[] field maps to a List of
   * String.
   */
  List<java.lang.String> getStrings();
  void setStrings(List<java.lang.String> value);
}
