/*
 * Type name and definition of GetMyPrograms: a token goes in and a list of ProgramInfo records
 * comes back, one per program.
 */
package evletra;

public interface GetMyPrograms$Service extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/GetMyPrograms$Service";
  java.lang.String _DEFINITION = "# Get the metadata for the programs associated with the current user\nuint64 token\n---\nProgramInfo[] programs\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
