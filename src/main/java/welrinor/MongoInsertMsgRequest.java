package welrinor;

import org.ros.internal.message.Message;

/**
 * Request for storing a message: database and collection pick the target, message carries the type
 * name and raw bytes, and meta attaches descriptive key/value pairs.
 */
public interface MongoInsertMsgRequest extends Message {
  static final java.lang.String _TYPE = "welrinor/MongoInsertMsgRequest";
  static final java.lang.String _DEFINITION = "# message used for inserting a ROS msg into a MongoDB database\n\nstring database\nstring collection\nSerialisedMessage message\n# meta description to be added to message, each pair interpreted as key = value\nStringPairList meta\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getDatabase();
  void setDatabase(java.lang.String value);
  java.lang.String getCollection();
  void setCollection(java.lang.String value);
  /**
   * SerialisedMessage pairs a type name with the message bytes, so the stored entry keeps the type
   * needed to read it back.
   */
  welrinor.SerialisedMessage getMessage();
  void setMessage(welrinor.SerialisedMessage value);
  /**
   * Each pair here is read as key = value, according to the definition text.
   */
  welrinor.StringPairList getMeta();
  void setMeta(welrinor.StringPairList value);
}
