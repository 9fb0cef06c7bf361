/*
 * Type name and definition of DequeueProgram: a token and the id of a queued program go in, and
 * the reply is empty.
 */
package evletra;

public interface DequeueProgram$Service extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/DequeueProgram$Service";
  java.lang.String _DEFINITION = "# Removed a program from the queue; can only be called with an admin token\nuint64 token\nuint64 id\n---\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
