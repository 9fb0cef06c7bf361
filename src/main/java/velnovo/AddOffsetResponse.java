/*
 * Response half of the add-offset service, returning the float64 total_offset value as a Java
 * double, the field defined after "---" in AddOffset$Service.
 */
package velnovo;

import org.ros.internal.message.Message;

public interface AddOffsetResponse extends Message {
  public static final String _TYPE = "velnovo/AddOffsetResponse";
  public static final String _DEFINITION = "float64 total_offset";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
  double getTotalOffset();
  void setTotalOffset(double value);
}
