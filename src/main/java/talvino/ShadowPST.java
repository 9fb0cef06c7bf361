/*
 * Pairs a header with two variable-length int16 arrays, pressure and temperature, returned as
 * short arrays; nothing in the type makes the two arrays the same length.
 */
package talvino;

import org.ros.internal.message.Message;

public interface ShadowPST extends Message {
  public static final java.lang.String _TYPE = "talvino/ShadowPST";
  public static final java.lang.String _DEFINITION = "Header header\nint16[] pressure\nint16[] temperature\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  short[] getPressure();
  void setPressure(short[] value);
  short[] getTemperature();
  void setTemperature(short[] value);
}
