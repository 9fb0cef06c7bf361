/*
 * Holds one fixed array of twelve uint16 distal values, returned as a short array in which values
 * above 32767 read negative.
 */
package talvino;

import org.ros.internal.message.Message;

public interface UBI0 extends Message {
  public static final java.lang.String _TYPE = "talvino/UBI0";
  public static final java.lang.String _DEFINITION = "uint16[12] distal\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  short[] getDistal();
  void setDistal(short[] value);
}
