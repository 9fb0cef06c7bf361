/*
 * Message type wrapping a sendupdate and a contrlr command; per the definition comments,
 * command_type 1 selects sendupdate and 2 selects contrlr.
 */
package talvino;

import org.ros.internal.message.Message;

public interface command extends Message {	
	public static final String _TYPE = "talvino/command";
	public static final String _DEFINITION = "# sendupdate is 1\n# contrlr is 2\nint8 command_type\n\nsendupdate sendupdate_command\ncontrlr contrlr_command\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	
	byte getCommandType();
	void setCommandType(byte v);

	/**
	 * Both nested fields exist in every message, so command_type decides which one a reader uses.
	 */
	sendupdate getSendupdateCommand();
	void setSendupdateCommand(sendupdate v);
	contrlr getContrlrCommand();
	void setContrlrCommand(contrlr v);

}
