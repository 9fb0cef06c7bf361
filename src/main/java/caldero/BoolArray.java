/*
 * Message type carrying a single variable-length bool array, exposed to Java as a boolean[]
 * through one getter and setter pair.
 */
package caldero;

import org.ros.internal.message.Message;

public interface BoolArray extends Message {	
	public static final String _TYPE = "caldero/BoolArray";
	public static final String _DEFINITION = "bool[] data\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	
	boolean[] getData();
	void setData(boolean[] v);

}
