/*
 * Service descriptor for a find call that names a database, a collection and a query string, and
 * is answered by one result string.
 */
package valvavel;

import org.ros.internal.message.Message;

public interface MongoFind$Service extends Message {
  static final java.lang.String _TYPE = "valvavel/MongoFind$Service";
  static final java.lang.String _DEFINITION = "string db\nstring collection\nstring query\n---\nstring result";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
