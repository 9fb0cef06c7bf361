/*
 * Response half of ServiceNode$Service: the single string field node is exposed by getNode and
 * setNode.
 */
package brarenex;

public interface ServiceNodeResponse extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/ServiceNodeResponse";

	public static final String _DEFINITION = "string node";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

	java.lang.String getNode();
	void setNode(java.lang.String value);

}
