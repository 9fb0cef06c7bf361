package welrinor;

import org.ros.internal.message.Message;

/**
 * Service descriptor for deleting by document id from a named database and collection, answered by
 * a boolean success flag.
 */
public interface MongoDeleteMsg$Service extends Message {
  static final java.lang.String _TYPE = "welrinor/MongoDeleteMsg$Service";
  static final java.lang.String _DEFINITION = "string database\nstring collection\nstring document_id \n---\nbool success";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
