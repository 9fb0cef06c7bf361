/*
 * Message type for retuning a named controller: each list entry is a parameter_name:value string,
 * e.g. p:10 sets the p value to 10, and length_of_list gives the entry count.
 */
package talvino;

import java.util.List;

import org.ros.internal.message.Message;

public interface contrlr extends Message {	
	public static final String _TYPE = "talvino/contrlr";
	/**
	 * Parameter names in the definition such as p, i, d, imax, deadband and motor_maxforce are
	 * comments only, not fields; their values travel inside the string list.
	 */
	public static final String _DEFINITION = "# the contrlr name (e.g. smart_motor_ff2)\nstring   contrlr_name\n\n# specify here a list of parameter_name:value\n# e.g. p:10 sets the p value of the controller to 10\n# the possible parameters are:\n#int16  p\n#int16  i\n#int16  d\n#int16  imax\n#int16  target\n#int16  sensor\n#int16  valve \n#int16  deadband\n#int16  offset\n#int16  shift\n#int16  max\n#\n## parameters for the motors\n#int16  motor_maxforce\n#int16  motor_safeforce\n#int16  force_p\n#int16  force_i\n#int16  force_d\n#int16  force_imax\n#int16  force_out_shift\n#int16  force_deadband\n#int16  force_offset\n#int16  sensor_imax\n#int16  sensor_deadband\n#int16  sensor_offset\n#int16  max_temperature\n#int16  max_current\n\nstring[] list_of_parameters\n\n# the size of the list_of_parameters you are sending\nuint8 \t length_of_list\n\n\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	
	String getContrlrName();
	void setContrlrName(String v);
	List<String> getListOfParameters();
	void setListOfParameters(List<String> v);
	/**
	 * uint8 in a byte: a count of 200 reads back as -56, so mask with 0xFF.
	 */
	byte getLengthOfList();
	void setLengthOfList(byte v);

}
