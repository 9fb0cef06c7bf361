package talvino;

import org.ros.internal.message.Message;

/**
 * Wrapper class for the is_hand_occupied request and response.
 */
public interface is_hand_occupied$Service extends Message {

	/**
	 * The request side, before "---", is empty; the response holds only hand_occupied.
	 */
	static final String _TYPE = "talvino/is_hand_occupied$Service";
	static final String _DEFINITION = "---\nbool hand_occupied";
	static final boolean _IS_SERVICE = true;
	static final boolean _IS_ACTION = false;
}
