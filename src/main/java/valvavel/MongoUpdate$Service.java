/*
 * Service descriptor for an update call that takes database, collection, query and update strings
 * and returns one result string.
 */
package valvavel;

import org.ros.internal.message.Message;

public interface MongoUpdate$Service extends Message {
  static final java.lang.String _TYPE = "valvavel/MongoUpdate$Service";
  static final java.lang.String _DEFINITION = "string db\nstring collection\nstring query\nstring update\n---\nstring result";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
