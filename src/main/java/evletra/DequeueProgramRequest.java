/*
 * Request for DequeueProgram, holding the caller's token and the program id to take off the queue;
 * both uint64 values sit in signed longs, so ids above 2^63-1 read negative.
 */
package evletra;

public interface DequeueProgramRequest extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/DequeueProgramRequest";
  java.lang.String _DEFINITION = "# Removed a program from the queue; can only be called with an admin token\nuint64 token\nuint64 id\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  long getToken();
  void setToken(long v);
  long getId();
  void setId(long v);
}
