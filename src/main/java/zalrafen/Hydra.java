/*
 * Declares a ROS message for two paddles: a header plus a fixed two-element list of HydraPaddle
 * messages, which the constants LEFT (0) and RIGHT (1) index.
 */
package zalrafen;

import org.ros.internal.message.Message;

public interface Hydra extends Message {
  static final java.lang.String _TYPE = "zalrafen/Hydra";
  static final java.lang.String _DEFINITION = "Header header\nHydraPaddle[2] paddles\n\nuint8 LEFT = 0\nuint8 RIGHT = 1\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  static final byte LEFT = 0;
  static final byte RIGHT = 1;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<zalrafen.HydraPaddle> getPaddles();
  void setPaddles(java.util.List<zalrafen.HydraPaddle> value);
}
