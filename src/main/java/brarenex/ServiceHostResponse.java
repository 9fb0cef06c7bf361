/*
 * Response half of ServiceHost$Service: the single string field host is exposed by getHost and
 * setHost.
 */
package brarenex;

public interface ServiceHostResponse extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/ServiceHostResponse";

	public static final String _DEFINITION = "string host";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

	java.lang.String getHost();
	void setHost(java.lang.String value);

}
