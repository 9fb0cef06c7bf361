package brarenex;

public interface MessageDetailsResponse extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/MessageDetailsResponse";

	public static final String _DEFINITION = "TypeDef[] typedefs";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

	/**
	 * TypeDef[] maps to a List of brarenex.TypeDef, and the name typedefs keeps its lowercase "d".
	 */
	java.util.List<brarenex.TypeDef> getTypedefs();
	void setTypedefs(java.util.List<brarenex.TypeDef> value);

}
