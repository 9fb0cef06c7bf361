package welrinor;

import org.ros.internal.message.Message;

/**
 * Action descriptor for moving entries out of collections. Its definition has two "---" lines
 * splitting goal, result and feedback. Here the result is empty and the feedback lists completed
 * collections.
 */
public interface MoveEntries$Action extends Message {
  static final java.lang.String _TYPE = "welrinor/MoveEntries$Action";
  static final java.lang.String _DEFINITION = "# the collections to move entries from\nStringList collections\n# only entries before rospy.get_rostime() - move_before are moved. if 0, all are moved\nduration move_before\nbool delete_after_move\n---\n\n---\n# the collections which have been operated on so far\nstring[] completed";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
