/*
 * Response half of the SPI service, returning a list of strings; like the request it is flagged as
 * a service type.
 */
package caldero;

import java.util.List;

import org.ros.internal.message.Message;

public interface SPIResponse extends Message {	
	public static final String _TYPE = "caldero/SPIResponse";
	public static final String _DEFINITION = "string[] data";
	public static final boolean _IS_SERVICE = true;
	public static final boolean _IS_ACTION = false;
	
	List<String> getData();
	void setData(List<String> v);

}
