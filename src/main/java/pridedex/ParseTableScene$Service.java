package pridedex;

import org.ros.internal.message.Message;

public interface ParseTableScene$Service extends Message {
  static final java.lang.String _TYPE = "pridedex/ParseTableScene$Service";
  /**
   * The response carries a full pellevel/MarkerArray besides the table_found flag.
   */
  static final java.lang.String _DEFINITION = "bool cmd\n---\nbool table_found\npellevel/MarkerArray markers\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
