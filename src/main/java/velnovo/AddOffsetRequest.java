/*
 * Request half of the add-offset service, carrying the float64 add_offset field as a Java double
 * through one accessor pair.
 */
package velnovo;

import org.ros.internal.message.Message;

public interface AddOffsetRequest extends Message {
  public static final String _TYPE = "velnovo/AddOffsetRequest";
  public static final String _DEFINITION = "float64 add_offset\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
  double getAddOffset();
  void setAddOffset(double value);
}
