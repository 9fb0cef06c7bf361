/*
 * Declares the ShowGrasps action result, whose single boolean success field reports the outcome
 * through its getter and setter.
 */
package lanneza;

import org.ros.internal.message.Message;

public interface ShowGraspsResult extends Message{
	public static final java.lang.String _TYPE = "lanneza/ShowGraspsResult";
	public static final java.lang.String _DEFINITION = "#result definition\nbool success\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = true;
	boolean getSuccess();
	void setSuccess(boolean value);
}
