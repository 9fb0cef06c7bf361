/*
 * Declares the accessor contract for the ROS message type telrevan/DeviceSensorALL, a single flat
 * message holding every tablet sensor reading at once. It has no nested messages; each vector is
 * split into separate x, y and z float64 fields with their own double accessors. This gives 3-axis
 * groups for accelerometer, magnetic field, gyroscope, gravity, linear acceleration and
 * orientation, plus scalar light, pressure, humidity and two temperatures.
 */
package telrevan;

import org.ros.internal.message.Message;

public interface DeviceSensorALL extends Message
{
	public static final java.lang.String _TYPE = "telrevan/DeviceSensorALL";
	/**
	 * Every field except proximity is float64. The rotation vector has a fourth component,
	 * rotation_vector_optional, beside its x, y and z fields.
	 */
	public static final java.lang.String _DEFINITION = "# sensor for Tablet\n\nfloat64 accelerometer_x\nfloat64 accelerometer_y\nfloat64 accelerometer_z\n\nfloat64 magneticfield_x\nfloat64 magneticfield_y\nfloat64 magneticfield_z\n\nfloat64 gyroscope_x\nfloat64 gyroscope_y\nfloat64 gyroscope_z\n\nfloat64 light\n\nfloat64 pressure\n\nbool proximity\n\nfloat64 gravity_x\nfloat64 gravity_y\nfloat64 gravity_z\n\nfloat64 linear_acceleration_x\nfloat64 linear_acceleration_y\nfloat64 linear_acceleration_z\n\nfloat64 rotation_vector_x\nfloat64 rotation_vector_y\nfloat64 rotation_vector_z\nfloat64 rotation_vector_optional\n\nfloat64 orientation_x\nfloat64 orientation_y\nfloat64 orientation_z\n\nfloat64 relative_humidity\n\nfloat64 temperature\n\nfloat64 ambient_temperature\n\n\n\n\n\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	double getAccelerometerX();
	void setAccelerometerX(double value);
	double getAccelerometerY();
	void setAccelerometerY(double value);
	double getAccelerometerZ();
	void setAccelerometerZ(double value);
	double getMagneticfieldX();
	void setMagneticfieldX(double value);
	double getMagneticfieldY();
	void setMagneticfieldY(double value);
	double getMagneticfieldZ();
	void setMagneticfieldZ(double value);
	double getGyroscopeX();
	void setGyroscopeX(double value);
	double getGyroscopeY();
	void setGyroscopeY(double value);
	double getGyroscopeZ();
	void setGyroscopeZ(double value);
	/**
	 * Light and pressure are single scalars, not vectors, so each has one accessor pair.
	 */
	double getLight();
	void setLight(double value);
	double getPressure();
	void setPressure(double value);
	/**
	 * Proximity is the only boolean field, so code copying from DeviceSensor's double proximity
	 * must convert it, for example by thresholding.
	 */
	boolean getProximity();
	void setProximity(boolean value);
	double getGravityX();
	void setGravityX(double value);
	double getGravityY();
	void setGravityY(double value);
	double getGravityZ();
	void setGravityZ(double value);
	double getLinearAccelerationX();
	void setLinearAccelerationX(double value);
	double getLinearAccelerationY();
	void setLinearAccelerationY(double value);
	double getLinearAccelerationZ();
	void setLinearAccelerationZ(double value);
	/**
	 * The rotation vector takes four accessor pairs in total, the three axes plus the optional
	 * component below.
	 */
	double getRotationVectorX();
	void setRotationVectorX(double value);
	double getRotationVectorY();
	void setRotationVectorY(double value);
	double getRotationVectorZ();
	void setRotationVectorZ(double value);
	double getRotationVectorOptional();
	void setRotationVectorOptional(double value);
	double getOrientationX();
	void setOrientationX(double value);
	double getOrientationY();
	void setOrientationY(double value);
	double getOrientationZ();
	void setOrientationZ(double value);
	/**
	 * Relative humidity, temperature and ambient temperature are three separate scalar fields with
	 * no shared structure.
	 */
	double getRelativeHumidity();
	void setRelativeHumidity(double value);
	double getTemperature();
	void setTemperature(double value);
	double getAmbientTemperature();
	void setAmbientTemperature(double value);
}
