package welrinor;

import org.ros.internal.message.Message;

/**
 * Request for the delete service, naming the database, the collection and the id of the document
 * to remove, all as strings.
 */
public interface MongoDeleteMsgRequest extends Message {
  static final java.lang.String _TYPE = "welrinor/MongoDeleteMsgRequest";
  static final java.lang.String _DEFINITION = "string database\nstring collection\nstring document_id \n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getDatabase();
  void setDatabase(java.lang.String value);
  java.lang.String getCollection();
  void setCollection(java.lang.String value);
  /**
   * The definition names this field document_id, and these accessors map to it.
   */
  java.lang.String getDocumentId();
  void setDocumentId(java.lang.String value);
}
