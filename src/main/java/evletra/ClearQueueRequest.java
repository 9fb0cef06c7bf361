/*
 * Request for ClearQueue, carrying only the caller's token. The uint64 token is held in a signed
 * long, so values above 2^63-1 read as negative.
 */
package evletra;

public interface ClearQueueRequest extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/ClearQueueRequest";
  java.lang.String _DEFINITION = "# clear the queue. Must be called with a token associated with an admin\nuint64 token\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  long getToken();
  void setToken(long v);
}
