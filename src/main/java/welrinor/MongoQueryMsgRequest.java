package welrinor;

import org.ros.internal.message.Message;

/**
 * Request for the message query. The target is set by database and collection, and type tells how
 * to deserialise the matches. The single flag limits the search to one result. message_query and
 * meta_query are key/value lists that become query documents on message content and on metadata,
 * per the definition text.
 */
public interface MongoQueryMsgRequest extends Message {
  static final java.lang.String _TYPE = "welrinor/MongoQueryMsgRequest";
  static final java.lang.String _DEFINITION = "# message used for querying for ids of matching ROS msgs from a MongoDB database\n\n# constant passed as key in query to indicate the value should be treated as a query string (assuming that is possible...)\nstring JSON_QUERY=\"jnsdfskajd_fmgs.dlf\"\n\nstring database\nstring collection\n# type to deserialise into\nstring type\n# whether you're only looking for a single \nbool single\n# key/values to be turned into a query doc on message content\nStringPairList message_query\n# key/values to be turned into a query doc on meta content\nStringPairList meta_query\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  /**
   * Key constant from the definition; its text says passing it as a query key makes the value be
   * treated as a query string.
   */
  static final java.lang.String JSON_QUERY = "\"jnsdfskajd_fmgs.dlf\"";
  java.lang.String getDatabase();
  void setDatabase(java.lang.String value);
  java.lang.String getCollection();
  void setCollection(java.lang.String value);
  java.lang.String getType();
  void setType(java.lang.String value);
  /**
   * Per the definition, set when only a single match is sought.
   */
  boolean getSingle();
  void setSingle(boolean value);
  welrinor.StringPairList getMessageQuery();
  void setMessageQuery(welrinor.StringPairList value);
  /**
   * Matched against the metadata attached at insert time, not against the message body.
   */
  welrinor.StringPairList getMetaQuery();
  void setMetaQuery(welrinor.StringPairList value);
}
