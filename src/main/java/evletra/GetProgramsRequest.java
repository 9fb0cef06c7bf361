/*
 * Request for GetPrograms; it declares no fields, so an empty message is all a caller sends.
 */
package evletra;

public interface GetProgramsRequest extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/GetProgramsRequest";
  java.lang.String _DEFINITION = "# Get the metadata for all programs in the system\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
