/*
 * Message type carrying only a finger name; its definition holds no pose or joint fields.
 */
package talvino;

import org.ros.internal.message.Message;

public interface reverseKinematics extends Message {	
	public static final String _TYPE = "talvino/reverseKinematics";
	public static final String _DEFINITION = "string  finger_name\n\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	
	String getFingerName();
	void setFingerName(String v);

}
