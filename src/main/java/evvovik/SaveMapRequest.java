/*
 * Request of the map-saving service, holding only the filename string; _IS_SERVICE is true because
 * it is one half of a request/response pair.
 */
package evvovik;

import org.ros.internal.message.Message;

public interface SaveMapRequest extends Message {
  public static final java.lang.String _TYPE = "evvovik/SaveMapRequest";
  public static final java.lang.String _DEFINITION = "string filename\n\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  java.lang.String getFilename();
  void setFilename(java.lang.String value);
}
