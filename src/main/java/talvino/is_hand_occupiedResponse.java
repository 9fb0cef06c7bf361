package talvino;

import org.ros.internal.message.Message;

/**
 * This is the only field of the service reply, so a caller gets back just true or false.
 */
public interface is_hand_occupiedResponse extends Message {
	public static final String _TYPE = "talvino/is_hand_occupiedResponse";
	public static final String _DEFINITION = "bool hand_occupied";
	public static final boolean _IS_SERVICE = true;
	public static final boolean _IS_ACTION = false;

	/**
	 * @return the current state of the service response
	 */
	boolean getHandOccupied();

	/**
	 * @param value the new state of the service response
	 */
	void setHandOccupied(boolean value);

}
