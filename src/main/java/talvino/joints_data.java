/*
 * Message type carrying a list of joint entries, with the length in a separate int8 field that
 * caps at 127.
 */
package talvino;

import java.util.List;

import org.ros.internal.message.Message;

public interface joints_data extends Message {	
	public static final String _TYPE = "talvino/joints_data";
	public static final String _DEFINITION = "int8 joints_list_length\njoint[] joints_list\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	
	byte getJointsListLength();
	void setJointsListLength(byte v);
	List<joint> getJointsList();
	void setJointsList(List<joint> v);

}
