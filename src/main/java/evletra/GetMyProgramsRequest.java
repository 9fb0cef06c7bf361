/*
 * Request for GetMyPrograms, carrying only the token; the token rather than a name picks the user
 * whose programs are listed.
 */
package evletra;

public interface GetMyProgramsRequest extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/GetMyProgramsRequest";
  java.lang.String _DEFINITION = "# Get the metadata for the programs associated with the current user\nuint64 token\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  long getToken();
  void setToken(long v);
}
