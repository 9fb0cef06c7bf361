/*
 * Declares the SendCommand service: an int8 command request and an int8 response, separated by
 * ---.
 */
package renneren;

public interface SendCommand$Service extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "renneren/SendCommand$Service";
  java.lang.String _DEFINITION = "int8 command\n---\nint8 response\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
