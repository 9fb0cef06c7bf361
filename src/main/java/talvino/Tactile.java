/*
 * Wraps a variable-length list of std_msgs Int16 messages, so each element is a whole message
 * object rather than a bare short.
 */
package talvino;

import org.ros.internal.message.Message;

public interface Tactile extends Message {
  public static final java.lang.String _TYPE = "talvino/Tactile";
  public static final java.lang.String _DEFINITION = "std_msgs/Int16[] data\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  java.util.List<std_msgs.Int16> getData();
  void setData(java.util.List<std_msgs.Int16> value);
}
