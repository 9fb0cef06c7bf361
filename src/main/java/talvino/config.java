/*
 * Message type asking a named node to change its configuration, with parameters as a list of
 * strings and their count in length_of_list.
 */
package talvino;

import java.util.List;

import org.ros.internal.message.Message;

public interface config extends Message {	
	public static final String _TYPE = "talvino/config";
	public static final String _DEFINITION = "# modify the config of a node\n# e.g. change the transmission rate\nstring   node_name\nstring[] list_of_parameters\nuint8    length_of_list\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	
	String getNodeName();
	void setNodeName(String v);
	List<String> getListOfParameters();
	void setListOfParameters(List<String> v);
	/**
	 * length_of_list is a uint8 held in a byte, so counts above 127 read negative; it is set
	 * separately from the list.
	 */
	byte getLengthOfList();
	void setLengthOfList(byte v);

}
