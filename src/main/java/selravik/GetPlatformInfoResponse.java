/*
 * Response half of GetPlatformInfo$Service: the nested field platform_info maps to
 * selravik.PlatformInfo through getPlatformInfo and setPlatformInfo.
 */
package selravik;

public interface GetPlatformInfoResponse extends org.ros.internal.message.Message {

	public static final String _TYPE = "selravik/GetPlatformInfoResponse";

	public static final String _DEFINITION = "PlatformInfo platform_info";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

	selravik.PlatformInfo getPlatformInfo();
	void setPlatformInfo(selravik.PlatformInfo value);

}
