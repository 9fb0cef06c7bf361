/*
 * Response half of ServiceProviders$Service: string[] providers maps to a java.util.List of String
 * through getProviders and setProviders.
 */
package brarenex;

public interface ServiceProvidersResponse extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/ServiceProvidersResponse";

	public static final String _DEFINITION = "string[] providers";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

	java.util.List<String> getProviders();
	void setProviders(java.util.List<String> value);

}
