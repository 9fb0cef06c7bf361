/*
 * Declares the accessor contract for the ROS message type telrevan/DeviceSensor. It holds five
 * scalar float64 readings (temperature, relative humidity, light, pressure and proximity), each
 * exposed as a double pair.
 */
package telrevan;

import org.ros.internal.message.Message;

public interface DeviceSensor extends Message
{
	public static final java.lang.String _TYPE = "telrevan/DeviceSensor";
	public static final java.lang.String _DEFINITION = "float64 temperature\nfloat64 relative_humidity\nfloat64 light\nfloat64 pressure\nfloat64 proximity\n\n\n\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	double getTemperature();
	void setTemperature(double value);
	double getRelativeHumidity();
	void setRelativeHumidity(double value);
	double getLight();
	void setLight(double value);
	double getPressure();
	void setPressure(double value);
	/**
	 * Proximity is a double here, while DeviceSensorALL declares proximity as a bool.
	 */
	double getProximity();
	void setProximity(double value);
}
