/*
 * Empty request half of GetPlatformInfo$Service; it holds no fields and so declares no accessors.
 */
package selravik;

public interface GetPlatformInfoRequest extends org.ros.internal.message.Message {

	public static final String _TYPE = "selravik/GetPlatformInfoRequest";

	public static final String _DEFINITION = "";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;
 
}
