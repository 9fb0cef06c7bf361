/*
 * Empty request half of the is_hand_occupied service; its definition is blank, so the request
 * carries no fields.
 */
package talvino;

import org.ros.internal.message.Message;

public interface is_hand_occupiedRequest extends Message {
	static final String _TYPE = "talvino/is_hand_occupiedRequest";
	static final String _DEFINITION = "";
	static final boolean _IS_SERVICE = true;
	static final boolean _IS_ACTION = false;
}
