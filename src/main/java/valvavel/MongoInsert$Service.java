/*
 * Service descriptor for inserting one document string into a named database and collection,
 * answered by one result string.
 */
package valvavel;

import org.ros.internal.message.Message;

public interface MongoInsert$Service extends Message {
  static final java.lang.String _TYPE = "valvavel/MongoInsert$Service";
  static final java.lang.String _DEFINITION = "string db\nstring collection\nstring document \n---\nstring result";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
