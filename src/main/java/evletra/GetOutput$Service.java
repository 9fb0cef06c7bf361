/*
 * Type name and definition of GetOutput: token, program id and a limit go in, and a list of Output
 * records, each with a Header and text, comes back.
 */
package evletra;

public interface GetOutput$Service extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/GetOutput$Service";
  java.lang.String _DEFINITION = "# Get the output from the most recent N runs of program_id\nuint64 token\nuint64 program_id\n# limit on number of outputs, or 0 for all\nuint64 limit\n---\nOutput[] output\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
