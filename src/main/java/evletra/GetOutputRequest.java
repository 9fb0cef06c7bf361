/*
 * Request for GetOutput, naming the caller's token, the program whose runs are wanted and how many
 * outputs to return.
 */
package evletra;

public interface GetOutputRequest extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/GetOutputRequest";
  java.lang.String _DEFINITION = "# Get the output from the most recent N runs of program_id\nuint64 token\nuint64 program_id\n# limit on number of outputs, or 0 for all\nuint64 limit\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  long getToken();
  void setToken(long v);
  long getProgramId();
  void setProgramId(long v);
  /**
   * A limit of 0 asks for all outputs; for example, limit 3 asks for the three most recent runs.
   */
  long getLimit();
  void setLimit(long v);
}
