/*
 * Reply of QueueProgram, giving the program's queue position as a long; GetQueue returns the same
 * queue as a ProgramInfo list.
 */
package evletra;

public interface QueueProgramResponse extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/QueueProgramResponse";
  java.lang.String _DEFINITION = "# return the position in the queue. might be useful, might not.\nuint64 queue_position";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  long getQueuePosition();
  void setQueuePosition(long v);
}
