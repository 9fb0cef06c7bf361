/*
 * Declares brarenex/TypeDef, one type of a definition: its name and the names and types of its
 * fields, held in order.
 */
package brarenex;

public interface TypeDef extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/TypeDef";

	public static final String _DEFINITION = "# One type of a definition: its name, and the names and types of its fields in order\nstring type\nstring[] fieldnames\nstring[] fieldtypes\n";

	public static final boolean _IS_SERVICE = false;

	public static final boolean _IS_ACTION = false;

	java.lang.String getType();
	void setType(java.lang.String value);
	/**
	 * fieldnames and fieldtypes match by index, so the field named at index i has the type at
	 * index i and both lists keep the same length.
	 */
	java.util.List<java.lang.String> getFieldnames();
	void setFieldnames(java.util.List<java.lang.String> value);
	java.util.List<java.lang.String> getFieldtypes();
	void setFieldtypes(java.util.List<java.lang.String> value);

}
