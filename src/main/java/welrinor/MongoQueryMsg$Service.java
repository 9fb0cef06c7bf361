package welrinor;

import org.ros.internal.message.Message;

/**
 * Service descriptor for querying stored messages. The request gives a database, a collection, a
 * target type, a single-result flag, and key/value lists matched against message content and
 * against metadata. The response returns a list of serialised messages and a list of metadata pair
 * lists.
 */
public interface MongoQueryMsg$Service extends Message {
  static final java.lang.String _TYPE = "welrinor/MongoQueryMsg$Service";
  static final java.lang.String _DEFINITION = "# message used for querying for ids of matching ROS msgs from a MongoDB database\n\n# constant passed as key in query to indicate the value should be treated as a query string (assuming that is possible...)\nstring JSON_QUERY=\"jnsdfskajd_fmgs.dlf\"\n\nstring database\nstring collection\n# type to deserialise into\nstring type\n# whether you're only looking for a single \nbool single\n# key/values to be turned into a query doc on message content\nStringPairList message_query\n# key/values to be turned into a query doc on meta content\nStringPairList meta_query\n---\n# messages which match the query\nSerialisedMessage[] messages\nStringPairList[] metas";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
