/*
 * Marker for the map-saving service: the request holds a filename string and the response a
 * success boolean, split at the "---" line.
 */
package evvovik;

import org.ros.internal.message.Message;

public interface SaveMap$Service extends Message {
  public static final java.lang.String _TYPE = "evvovik/SaveMap$Service";
  public static final java.lang.String _DEFINITION = "string filename\n\n---\n\nbool success\n\n\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
