/*
 * Response half of Publishers$Service, matching the text after "---": string[] publishers maps to
 * a java.util.List of String.
 */
package brarenex;

public interface PublishersResponse extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/PublishersResponse";

	public static final String _DEFINITION = "string[] publishers";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

	java.util.List<String> getPublishers();
	void setPublishers(java.util.List<String> value);

}
