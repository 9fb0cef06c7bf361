/*
 * Combined definition of the add-offset service: a float64 add_offset request answered by a
 * float64 total_offset response.
 */
package velnovo;

import org.ros.internal.message.Message;

public interface AddOffset$Service extends Message {
  public static final String _TYPE = "velnovo/AddOffset$Service";
  public static final String _DEFINITION = "float64 add_offset\n---\nfloat64 total_offset\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
}
