/*
 * Request for the insert service: db and collection pick the target, and document carries the
 * content to insert as a single string.
 */
package valvavel;

import org.ros.internal.message.Message;

public interface MongoInsertRequest extends Message {
  static final java.lang.String _TYPE = "valvavel/MongoInsertRequest";
  static final java.lang.String _DEFINITION = "string db\nstring collection\nstring document \n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getDb();
  void setDb(java.lang.String value);
  java.lang.String getCollection();
  void setCollection(java.lang.String value);
  /**
   * The definition names this field document, and these two accessors map to it.
   */
  java.lang.String getDocument();
  void setDocument(java.lang.String value);
}
