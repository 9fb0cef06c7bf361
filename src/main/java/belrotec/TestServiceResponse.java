/*
 * Response half of the test service, carrying one boolean flag read and written through a getter
 * and setter pair.
 */
package belrotec;

import org.ros.internal.message.Message;

public interface TestServiceResponse extends Message {
  static final java.lang.String _TYPE = "belrotec/TestServiceResponse";
  static final java.lang.String _DEFINITION = "#response\nbool flag";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getFlag();
  void setFlag(boolean value);
}
