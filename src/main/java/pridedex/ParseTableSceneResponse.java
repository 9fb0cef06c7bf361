/*
 * Response half of pridedex/ParseTableScene: a table_found flag plus a pellevel MarkerArray, so
 * the reply nests a whole message type from another package.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface ParseTableSceneResponse extends Message {
  static final java.lang.String _TYPE = "pridedex/ParseTableSceneResponse";
  static final java.lang.String _DEFINITION = "bool table_found\npellevel/MarkerArray markers";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getTableFound();
  void setTableFound(boolean value);
  pellevel.MarkerArray getMarkers();
  void setMarkers(pellevel.MarkerArray value);
}
