/*
 * Declares the ROS message type telrevan/VoiceMessage, carrying a string array of texts that is
 * exposed as a java.util.List of String.
 */
package telrevan;

import org.ros.internal.message.Message;

public interface VoiceMessage extends Message
{
	public static final java.lang.String _TYPE = "telrevan/VoiceMessage";
	public static final java.lang.String _DEFINITION = "string[] texts";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	java.util.List<java.lang.String> getTexts();
	void setTexts(java.util.List<java.lang.String> value);
}
