package welrinor;

import org.ros.internal.message.Message;

/**
 * Service descriptor for storing a serialised ROS message together with key/value metadata in a
 * named database and collection. The response returns the id of the new entry as a string.
 */
public interface MongoInsertMsg$Service extends Message {
  static final java.lang.String _TYPE = "welrinor/MongoInsertMsg$Service";
  static final java.lang.String _DEFINITION = "# message used for inserting a ROS msg into a MongoDB database\n\nstring database\nstring collection\nSerialisedMessage message\n# meta description to be added to message, each pair interpreted as key = value\nStringPairList meta\n---\n# id of the inserted msg\nstring id";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
