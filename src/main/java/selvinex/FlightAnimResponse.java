/*
 * Reply message of the selvinex FlightAnim service, carrying only a bool result that is read and
 * written through getResult and setResult.
 */
package selvinex;

import org.ros.internal.message.Message;

public interface FlightAnimResponse extends Message {
  static final java.lang.String _TYPE = "selvinex/FlightAnimResponse";
  static final java.lang.String _DEFINITION = "bool result";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getResult();
  void setResult(boolean value);
}
