/*
 * Describes the ROS service type telrevan/Query. Its definition puts the request above the ---
 * line and the response below it.
 */
package telrevan;

import org.ros.internal.message.Message;

public interface Query$Service extends Message
{
	public static final java.lang.String _TYPE = "telrevan/Query$Service";
	/**
	 * Request and response fields are accessed through QueryRequest and QueryResponse, because
	 * this type declares no accessors.
	 */
	public static final java.lang.String _DEFINITION = "int32 id\n---\nstring res";
	public static final boolean _IS_SERVICE = true;
	public static final boolean _IS_ACTION = false;
}
