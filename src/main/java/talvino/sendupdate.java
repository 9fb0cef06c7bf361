/*
 * Message type listing joint entries for an update, with an int8 length kept beside the list;
 * command nests one as sendupdate_command.
 */
package talvino;

import java.util.List;

import org.ros.internal.message.Message;

public interface sendupdate extends Message {	
	public static final String _TYPE = "talvino/sendupdate";
	public static final String _DEFINITION = "int8 sendupdate_length\njoint[] sendupdate_list\n\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	
	byte getSendupdateLength();
	void setSendupdateLength(byte v);
	List<joint> getSendupdateList();
	void setSendupdateList(List<joint> v);

}
