/*
 * Names the SwitchTopic service type; its .srv text holds the request fields above the --- line
 * and none below it.
 */
package cynelia;

import org.ros.internal.message.Message;

public interface SwitchTopic$Service extends Message{
	static final java.lang.String _TYPE = "cynelia/SwitchTopic$Service";
	static final java.lang.String _DEFINITION = "# new topics\nstring camera_info\nstring points\n---";
	static final boolean _IS_SERVICE = true;
	static final boolean _IS_ACTION = false;
}
