/*
 * Type name and definition of GetPrograms: the request has no fields, and the reply lists
 * ProgramInfo for all programs.
 */
package evletra;

public interface GetPrograms$Service extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/GetPrograms$Service";
  java.lang.String _DEFINITION = "# Get the metadata for all programs in the system\n---\nProgramInfo[] programs\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
