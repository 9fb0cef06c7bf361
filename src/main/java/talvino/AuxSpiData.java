/*
 * Stamps sixteen uint16 sensor readings with a header; the [16] size is in _DEFINITION only, and
 * in a Java short any value over 32767 reads as negative.
 */
package talvino;

import org.ros.internal.message.Message;

public interface AuxSpiData extends Message {
  static final java.lang.String _TYPE = "talvino/AuxSpiData";
  static final java.lang.String _DEFINITION = "Header header\nuint16[16] sensors\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  short[] getSensors();
  void setSensors(short[] value);
}
