/*
 * Request half of the selvinex CamSelect service, carrying one uint8 channel; the byte accessor
 * returns channels above 127 as negatives, so 200 reads as -56.
 */
package selvinex;

import org.ros.internal.message.Message;

public interface CamSelectRequest extends Message {
  static final java.lang.String _TYPE = "selvinex/CamSelectRequest";
  static final java.lang.String _DEFINITION = "uint8 channel\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  byte getChannel();
  void setChannel(byte value);
}
