package welrinor;

import org.ros.internal.message.Message;

/**
 * Response of the message query, holding the matching serialised messages and a separate list of
 * metadata pair lists, both as Java lists.
 */
public interface MongoQueryMsgResponse extends Message {
  static final java.lang.String _TYPE = "welrinor/MongoQueryMsgResponse";
  static final java.lang.String _DEFINITION = "# messages which match the query\nSerialisedMessage[] messages\nStringPairList[] metas";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.util.List<welrinor.SerialisedMessage> getMessages();
  void setMessages(java.util.List<welrinor.SerialisedMessage> value);
  /**
   * Each element is a whole StringPairList, so each entry holds its own set of key/value pairs.
   */
  java.util.List<welrinor.StringPairList> getMetas();
  void setMetas(java.util.List<welrinor.StringPairList> value);
}
