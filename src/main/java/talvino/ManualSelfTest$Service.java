/*
 * Names the manual self-test service, whose request is one string and whose reply is an ok flag
 * plus a string.
 */
package talvino;

import org.ros.internal.message.Message;

public interface ManualSelfTest$Service extends Message {
  public static final java.lang.String _TYPE = "talvino/ManualSelfTest$Service";
  public static final java.lang.String _DEFINITION = "string message\n---\nbool ok\nstring message";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
