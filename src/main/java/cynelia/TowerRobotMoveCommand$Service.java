package cynelia;

import org.ros.internal.message.Message;

/**
 * Service type whose request names a robot, a plate, a source tower, a target tower and an option,
 * each as int32, with named byte constants; the reply after --- has no fields.
 */
public interface TowerRobotMoveCommand$Service extends Message{
	static final java.lang.String _TYPE = "cynelia/TowerRobotMoveCommand$Service";
	static final java.lang.String _DEFINITION = "# a service to move robot with tower index\nbyte ROBOT1=1\nbyte ROBOT2=2\nbyte ROBOT3=3\n\nbyte PLATE_SMALL=1\nbyte PLATE_MIDDLE=2\nbyte PLATE_LARGE=3\n\nbyte TOWER_LOWEST=1\nbyte TOWER_MIDDLE=2\nbyte TOWER_HIGHEST=3\nbyte TOWER_LOWEST2=1\n\nbyte OPTION_NONE=0\nbyte OPTION_MOVE_INITIAL=1\n\nint32 robot_index\nint32 plate_index\nint32 from_tower\nint32 to_tower\nint32 option_command\n---\n";
	static final boolean _IS_SERVICE = true;
	static final boolean _IS_ACTION = false;
}
