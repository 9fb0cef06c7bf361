/*
 * Type name and definition of QueueProgram: a token and a program id go in, and the program's
 * place in the queue comes back; queuing a program already present leaves the queue unchanged.
 */
package evletra;

public interface QueueProgram$Service extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/QueueProgram$Service";
  java.lang.String _DEFINITION = "# Put a program in the queue. If the program is already in the queue, this does nothing\nuint64 token\nuint64 program_id\n---\n# return the position in the queue. might be useful, might not.\nuint64 queue_position\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
