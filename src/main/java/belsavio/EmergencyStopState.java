package belsavio;

import org.ros.internal.message.Message;

/**
 * 
 * Emergency stop status of the robot: whether a stop comes from the safety
 * laser scanner or the emergency stop buttons, and whether it was confirmed.
 *
 */
public interface EmergencyStopState extends Message {

	public static final String _TYPE = "belsavio/EmergencyStopState";
	/**
	 * Mirrors the members below: int16 constants and fields map to Java short and bool maps to
	 * boolean. Change the text and the accessors together so both keep agreeing.
	 */
	public static final String _DEFINITION = "# This message holds the emergency stop (EMStop) status of the robot. It detects wether an EMStop is caused by the safety laserscanner or the emergency stop buttons. Moreover, it gives signalizes wether the EMStop was confirmed (after Button press stop) and the system is free again.\n\n# Possible EMStop States\nint16 EMFREE = 0 \t\t# system operatign normal\nint16 EMSTOP = 1 \t\t# emergency stop is active (Button pressed; obstacle in safety field of scanner)\nint16 EMCONFIRMED = 2 \t# emergency stop was confirmed system is reinitializing and going back to normal\n\nbool emergency_button_stop\t# true = emergency stop signal is issued by button pressed\nbool scanner_stop\t\t\t# true = emergency stop signal is issued by scanner\nint16 emergency_state\t\t# state (including confimation by key-switch), values see above\n\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;

	/**
	 * 0-system operating normally 1-emergency stop active 2-emergency stop
	 * confirmed, system is reinitializing and going back to normal
	 */
	public static final short EMFREE = 0;
	public static final short EMSTOP = 1;
	public static final short EMCONFIRMED = 2;

	/**
	 * true means, the stop signal is issued by a pressed button
	 */
	boolean getEmergencyButtonStop();

	void setEmergencyButtonStop(boolean value);

	/**
	 * true means, the stop signal is issued by the scanner
	 */
	boolean getScannerStop();

	/**
	 * Button and scanner flags are separate fields, so one stop can report both as true.
	 */
	void setScannerStop(boolean value);

	/**
	 * one of EMFREE, EMSTOP, EMCONFIRMED
	 */
	short getEmergencyState();

	/**
	 * Any short is accepted here, but only 0, 1 and 2 have named meanings.
	 */
	void setEmergencyState(short value);

}
