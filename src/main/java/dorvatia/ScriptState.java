/*
 * Reports the execution state of a script: a header, a number, the function, component and
 * parameter names, a full graph name, a state byte and an error code. The byte constants below
 * repeat the state values listed in the definition string, so the two must be changed together.
 */
package dorvatia;

import org.ros.internal.message.Message;

import std_msgs.Header;

/**
 * A message giving a number of informations about a current state of a script
 * 
 */
public interface ScriptState extends Message {

	public static final String _TYPE = "dorvatia/ScriptState";
	public static final String _DEFINITION = "Header header\nint16 number\nstring function_name\nstring component_name\nstring parameter_name\nstring full_graph_name\n\n# Possible execution states\nbyte UNKNOWN=0\nbyte ACTIVE=1\nbyte SUCCEEDED=2\nbyte FAILED=3\nbyte PAUSED=4\n\nbyte state # state of execution\nint16 error_code # current error_code for state\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;

	public std_msgs.Header getHeader();

	public void setHeader(std_msgs.Header value);

	/**
	 * The number is int16 in the definition, hence a short here.
	 */
	public short getNumber();

	public void setNumber(short f);

	public String getFunctionName();

	public void setFunctionName(String s);

	public String getComponentName();

	public void setComponentName(String s);

	public String getParameterName();

	public void setParameterName(String s);

	public String getFullGraphName();

	public void setFullGraphName(String s);

	/**
	 * Listing of possible states.
	 * 
	 */

	public static final byte UNKNOWN = 0;
	public static final byte ACTIVE = 1;
	public static final byte SUCCEEDED = 2;
	public static final byte FAILED = 3;
	public static final byte PAUSED = 4;

	/**
	 * Expected to hold one of UNKNOWN, ACTIVE, SUCCEEDED, FAILED or PAUSED.
	 */
	public byte getState();

	public void setState(byte bt);

	/**
	 * Held as int16 to match error_code in this definition, while ScriptResult uses int32.
	 */
	public short getErrorCode();

	public void setErrorCode(short s);

}
