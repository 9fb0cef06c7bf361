/*
 * Empty reply of ClearQueue; its definition string is empty because the service returns no fields.
 */
package evletra;

public interface ClearQueueResponse extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/ClearQueueResponse";
  java.lang.String _DEFINITION = "";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
