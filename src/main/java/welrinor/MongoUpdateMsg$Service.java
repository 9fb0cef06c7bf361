package welrinor;

import org.ros.internal.message.Message;

/**
 * Service descriptor for updating stored messages that match content and metadata queries in a
 * named database and collection. An upsert flag allows inserting when nothing matches. The
 * response returns the affected id and whether the database changed.
 */
public interface MongoUpdateMsg$Service extends Message {
  static final java.lang.String _TYPE = "welrinor/MongoUpdateMsg$Service";
  static final java.lang.String _DEFINITION = "# message used for updating matching ROS msgs from a MongoDB database\n\nstring database\nstring collection\n# insert if no matching message found\nbool upsert\n# key/values to be turned into a query doc on message content\nStringPairList message_query\n# key/values to be turned into a query doc on meta content\nStringPairList meta_query\n# the message to be inserted\nSerialisedMessage message\n# meta description to be added to message, if empty leave meta unchanged, if upsert true and empty, use meta_query\nStringPairList meta\n---\n# id of the updated msg\nstring id\n# true if the database was changed\nbool success";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
