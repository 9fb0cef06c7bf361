/*
 * Request for QueueProgram, naming the caller's token and the id of the program to enqueue; the id
 * field is program_id here but id in DequeueProgram and RunProgram.
 */
package evletra;

public interface QueueProgramRequest extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/QueueProgramRequest";
  java.lang.String _DEFINITION = "# Put a program in the queue. If the program is already in the queue, this does nothing\nuint64 token\nuint64 program_id\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  long getToken();
  void setToken(long v);
  long getProgramId();
  void setProgramId(long v);
}
