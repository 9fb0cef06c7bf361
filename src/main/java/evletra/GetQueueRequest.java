/*
 * Request for GetQueue; it has no fields and no token, so the message carries no credentials at
 * all.
 */
package evletra;

public interface GetQueueRequest extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/GetQueueRequest";
  java.lang.String _DEFINITION = "# Get the current program queue. The first program is at the top of the queue\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
