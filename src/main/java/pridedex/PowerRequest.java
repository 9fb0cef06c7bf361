/*
 * Request half of pridedex/Power, choosing a channel by string and the bool state to set; the
 * definition gives no list of valid channel names.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface PowerRequest extends Message {
  static final java.lang.String _TYPE = "pridedex/PowerRequest";
  static final java.lang.String _DEFINITION = "string channel\nbool state\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getChannel();
  void setChannel(java.lang.String value);
  boolean getState();
  void setState(boolean value);
}
