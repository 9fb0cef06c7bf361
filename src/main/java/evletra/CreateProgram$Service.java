/*
 * Type name and definition of the CreateProgram service: a uint64 token goes in and a uint64
 * program id comes back.
 */
package evletra;

public interface CreateProgram$Service extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/CreateProgram$Service";
  java.lang.String _DEFINITION = "# create a new program and get the ID associated with it\nuint64 token\n---\nuint64 id\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
