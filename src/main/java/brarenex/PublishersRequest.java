/*
 * Request half of Publishers$Service: its one string field topic is read by getTopic and written
 * by setTopic.
 */
package brarenex;

public interface PublishersRequest extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/PublishersRequest";

	public static final String _DEFINITION = "string topic\n";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

	java.lang.String getTopic();
	void setTopic(java.lang.String value);

}
