/*
 * Response half of the Query service, holding a list of Result messages; its definition matches
 * the text after the separator, with no trailing newline.
 */
package brirotia;

import org.ros.internal.message.Message;

public interface QueryResponse extends Message {
  public static final java.lang.String _TYPE = "brirotia/QueryResponse";
  public static final java.lang.String _DEFINITION = "Result[] results";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  java.util.List<brirotia.Result> getResults();
  void setResults(java.util.List<brirotia.Result> value);
}
