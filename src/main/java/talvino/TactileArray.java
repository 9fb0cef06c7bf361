/*
 * Groups a header with a variable-length list of Tactile messages, so one stamped message carries
 * readings for any number of entries.
 */
package talvino;

import org.ros.internal.message.Message;

public interface TactileArray extends Message {
  public static final java.lang.String _TYPE = "talvino/TactileArray";
  public static final java.lang.String _DEFINITION = "Header header\nTactile[] data\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<talvino.Tactile> getData();
  void setData(java.util.List<talvino.Tactile> value);
}
