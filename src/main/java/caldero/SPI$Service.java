/*
 * Wrapper type for the SPI service, whose definition pairs a uint8[] request with a string[]
 * response.
 */
package caldero;

import org.ros.internal.message.Message;

public interface SPI$Service extends Message {	
	public static final String _TYPE = "caldero/SPI$Service";
	public static final String _DEFINITION = "uint8[] data\n---\nstring[] data\n";
	public static final boolean _IS_SERVICE = true;
	public static final boolean _IS_ACTION = false;
}
