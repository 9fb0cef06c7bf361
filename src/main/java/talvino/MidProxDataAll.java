/*
 * Bundles a header with five MidProxData entries; the definition fixes the count at five, but the
 * Java List type carries no length of its own.
 */
package talvino;

import org.ros.internal.message.Message;

public interface MidProxDataAll extends Message {
  public static final java.lang.String _TYPE = "talvino/MidProxDataAll";
  public static final java.lang.String _DEFINITION = "Header header\nMidProxData[5] sensors\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<talvino.MidProxData> getSensors();
  void setSensors(java.util.List<talvino.MidProxData> value);
}
