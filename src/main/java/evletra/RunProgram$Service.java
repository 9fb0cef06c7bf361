/*
 * Type name and definition of RunProgram: an admin token and a program id go in, and the reply
 * carries no fields.
 */
package evletra;

public interface RunProgram$Service extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/RunProgram$Service";
  java.lang.String _DEFINITION = "# Run program id. If it is on the queue, it will be removed. Can only be called with an admin token\nuint64 token\nuint64 id\n---\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
