/*
 * Request half of Nodes$Service; its definition is a lone newline, so it has no fields and no
 * accessors.
 */
package brarenex;

public interface NodesRequest extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/NodesRequest";

	public static final String _DEFINITION = "\n";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;
 
}
