/*
 * Request half of the Query service: its definition repeats the text before the separator, and it
 * carries a list of Observation messages.
 */
package brirotia;

import org.ros.internal.message.Message;

public interface QueryRequest extends Message {
  public static final java.lang.String _TYPE = "brirotia/QueryRequest";
  public static final java.lang.String _DEFINITION = "Observation[] query\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  java.util.List<brirotia.Observation> getQuery();
  void setQuery(java.util.List<brirotia.Observation> value);
}
