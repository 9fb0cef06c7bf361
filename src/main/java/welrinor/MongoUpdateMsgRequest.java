package welrinor;

import org.ros.internal.message.Message;

/**
 * Request for updating stored messages. message_query and meta_query select matches by content and
 * by metadata. message is the replacement, and meta is the new metadata. The upsert flag decides
 * whether a miss becomes an insert.
 */
public interface MongoUpdateMsgRequest extends Message {
  static final java.lang.String _TYPE = "welrinor/MongoUpdateMsgRequest";
  static final java.lang.String _DEFINITION = "# message used for updating matching ROS msgs from a MongoDB database\n\nstring database\nstring collection\n# insert if no matching message found\nbool upsert\n# key/values to be turned into a query doc on message content\nStringPairList message_query\n# key/values to be turned into a query doc on meta content\nStringPairList meta_query\n# the message to be inserted\nSerialisedMessage message\n# meta description to be added to message, if empty leave meta unchanged, if upsert true and empty, use meta_query\nStringPairList meta\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getDatabase();
  void setDatabase(java.lang.String value);
  java.lang.String getCollection();
  void setCollection(java.lang.String value);
  /**
   * Per the definition, when true a new entry is inserted if no stored message matches.
   */
  boolean getUpsert();
  void setUpsert(boolean value);
  welrinor.StringPairList getMessageQuery();
  void setMessageQuery(welrinor.StringPairList value);
  welrinor.StringPairList getMetaQuery();
  void setMetaQuery(welrinor.StringPairList value);
  welrinor.SerialisedMessage getMessage();
  void setMessage(welrinor.SerialisedMessage value);
  /**
   * Per the definition, an empty list leaves the existing metadata unchanged. With upsert true and
   * this list empty, meta_query is used as the metadata instead.
   */
  welrinor.StringPairList getMeta();
  void setMeta(welrinor.StringPairList value);
}
