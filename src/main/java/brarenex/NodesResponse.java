/*
 * Response half of Nodes$Service: string[] nodes maps to a java.util.List of String through
 * getNodes and setNodes.
 */
package brarenex;

public interface NodesResponse extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/NodesResponse";

	public static final String _DEFINITION = "string[] nodes";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

	java.util.List<String> getNodes();
	void setNodes(java.util.List<String> value);

}
