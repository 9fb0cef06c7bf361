package selravik;

public interface StringArray extends org.ros.internal.message.Message {

	public static final String _TYPE = "selravik/StringArray";

	/**
	 * A string[] field maps to a java.util.List of String in the accessors below.
	 */
	public static final String _DEFINITION = "string[] strings\n\n";

	public static final boolean _IS_SERVICE = false;

	public static final boolean _IS_ACTION = false;

	java.util.List<String> getStrings();
	void setStrings(java.util.List<String> value);

}
