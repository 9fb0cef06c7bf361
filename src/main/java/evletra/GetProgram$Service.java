/*
 * Type name and definition of GetProgram: only a program id goes in, with no token, and a full
 * Program comes back.
 */
package evletra;

public interface GetProgram$Service extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/GetProgram$Service";
  java.lang.String _DEFINITION = "# Get the full program associated with id\nuint64 id\n---\nProgram program\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
