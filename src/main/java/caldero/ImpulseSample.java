/*
 * Message type holding one complex impulse-response sample as signed 16-bit real and imaginary
 * parts; ReceiverData carries a list of these.
 */
package caldero;

import org.ros.internal.message.Message;

public interface ImpulseSample extends Message {	
	public static final String _TYPE = "caldero/ImpulseSample";
	public static final String _DEFINITION = "int16 real\nint16 imaginary\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	
	short getReal();
	void setReal(short v);
	short getImaginary();
	void setImaginary(short v);

}
