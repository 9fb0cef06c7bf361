/*
 * Request for the update service, carrying four strings. db and collection name the target, query
 * holds the match text, and update holds the change text. The query and the change text travel as
 * separate fields.
 */
package valvavel;

import org.ros.internal.message.Message;

public interface MongoUpdateRequest extends Message {
  static final java.lang.String _TYPE = "valvavel/MongoUpdateRequest";
  static final java.lang.String _DEFINITION = "string db\nstring collection\nstring query\nstring update\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getDb();
  void setDb(java.lang.String value);
  java.lang.String getCollection();
  void setCollection(java.lang.String value);
  java.lang.String getQuery();
  void setQuery(java.lang.String value);
  java.lang.String getUpdate();
  void setUpdate(java.lang.String value);
}
