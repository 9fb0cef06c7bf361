/*
 * Request for the find service: db and collection choose where to search, and query holds the
 * search text. All three are plain strings, and nothing in this type parses or checks them.
 */
package valvavel;

import org.ros.internal.message.Message;

public interface MongoFindRequest extends Message {
  static final java.lang.String _TYPE = "valvavel/MongoFindRequest";
  static final java.lang.String _DEFINITION = "string db\nstring collection\nstring query\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getDb();
  void setDb(java.lang.String value);
  java.lang.String getCollection();
  void setCollection(java.lang.String value);
  java.lang.String getQuery();
  void setQuery(java.lang.String value);
}
