package welrinor;

import org.ros.internal.message.Message;

/**
 * Goal of the move action: which collections to move from, an age cutoff, and whether to delete
 * entries after moving them.
 */
public interface MoveEntriesGoal extends Message {
  static final java.lang.String _TYPE = "welrinor/MoveEntriesGoal";
  static final java.lang.String _DEFINITION = "# the collections to move entries from\nStringList collections\n# only entries before rospy.get_rostime() - move_before are moved. if 0, all are moved\nduration move_before\nbool delete_after_move\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  welrinor.StringList getCollections();
  void setCollections(welrinor.StringList value);
  /**
   * Per the definition, zero moves all entries; otherwise only entries older than now minus this
   * duration move. For example, 60 seconds moves only entries older than one minute.
   */
  org.ros.message.Duration getMoveBefore();
  void setMoveBefore(org.ros.message.Duration value);
  boolean getDeleteAfterMove();
  void setDeleteAfterMove(boolean value);
}
