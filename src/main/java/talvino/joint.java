/*
 * Message type describing one joint by name, with float64 position, target, torque, temperature
 * and current readings and a string error flag. joints_data and sendupdate carry lists of these.
 */
package talvino;

import org.ros.internal.message.Message;

public interface joint extends Message {	
	public static final String _TYPE = "talvino/joint";
	public static final String _DEFINITION = "string  joint_name\nfloat64 joint_position\nfloat64 joint_target\nfloat64 joint_torque\nfloat64 joint_temperature\nfloat64 joint_current\nstring  error_flag\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	
	String getJointName();
	void setJointName(String v);
	double getJointPosition();
	void setJointPosition(double v);
	double getJointTarget();
	void setJointTarget(double v);
	double getJointTorque();
	void setJointTorque(double v);
	double getJointTemperature();
	void setJointTemperature(double v);
	double getJointCurrent();
	void setJointCurrent(double v);
	/**
	 * The error flag is free text rather than a numeric code or boolean.
	 */
	String getErrorFlag();
	void setErrorFlag(String v);

}
