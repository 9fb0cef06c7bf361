/*
 * Holds two fixed arrays of four uint16 sensor values, middle and proximal, exposed as Java short
 * arrays, so values above 32767 read negative.
 */
package talvino;

import org.ros.internal.message.Message;

public interface MidProxData extends Message {
  public static final java.lang.String _TYPE = "talvino/MidProxData";
  public static final java.lang.String _DEFINITION = "uint16[4] middle\nuint16[4] proximal\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  short[] getMiddle();
  void setMiddle(short[] value);
  short[] getProximal();
  void setProximal(short[] value);
}
