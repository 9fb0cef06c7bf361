/*
 * Type name and definition of GetQueue: no request fields, and a ProgramInfo list whose first
 * entry is the head of the queue.
 */
package evletra;

public interface GetQueue$Service extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/GetQueue$Service";
  java.lang.String _DEFINITION = "# Get the current program queue. The first program is at the top of the queue\n---\nProgramInfo[] programs\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
