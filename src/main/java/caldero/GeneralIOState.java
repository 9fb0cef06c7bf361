/*
 * Message type bundling a stamped header with digital and analogue I/O readings, a PWM clock
 * divider and per-pin input modes.
 */
package caldero;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface GeneralIOState extends Message {	
	public static final String _TYPE = "caldero/GeneralIOState";
	/**
	 * Per the definition text, digital and analogue hold either 6 or 12 entries, and the arrays
	 * carry that length themselves.
	 */
	public static final String _DEFINITION = "Header header\n\n#digital and analogue contain either 6 or 12 elements depending on whether\n# a stacker board is attached to the RoNeX or not.\nbool[] digital\nuint16[] analogue\nuint16 pwm_clock_divider\nbool[] input_mode\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	
	Header getHeader();
	void setHeader(Header v);
	boolean[] getDigital();
	void setDigital(boolean[] v);
	short[] getAnalogue();
	void setAnalogue(short[] v);
	/**
	 * uint16 is held in a Java short, so 40000 reads back as -25536; mask with 0xFFFF for the
	 * unsigned value.
	 */
	short getPwmClockDivider();
	void setPwmClockDivider(short v);
	boolean[] getInputMode();
	void setInputMode(boolean[] v);

}
