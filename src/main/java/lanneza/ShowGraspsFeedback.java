/*
 * Declares the feedback message of the ShowGrasps action, whose only field is a boolean status
 * read and written through its accessors.
 */
package lanneza;

import org.ros.internal.message.Message;

public interface ShowGraspsFeedback extends Message{
	public static final java.lang.String _TYPE = "lanneza/ShowGraspsFeedback";
	public static final java.lang.String _DEFINITION = "#feedback\nbool status";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = true;
	boolean getStatus();
	void setStatus(boolean value);
}
