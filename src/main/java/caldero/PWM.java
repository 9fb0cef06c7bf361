/*
 * Message type setting one PWM module's period and the on times of its two outputs, each as a raw
 * uint16 count.
 */
package caldero;

import org.ros.internal.message.Message;

public interface PWM extends Message {	
	public static final String _TYPE = "caldero/PWM";
	/**
	 * Per the definition, period and on time are these counts divided by the clock speed; counts
	 * above 32767 arrive as negative shorts.
	 */
	public static final String _DEFINITION = "uint16 pwm_period      #PWM period is pwm_period / clock_speed\nuint16 pwm_on_time_0   # On time is pwm_on_time_0 / clock speed\nuint16 pwm_on_time_1   # on time for 2nd output of the PWM module";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	
	short getPwmPeriod();
	void setPwmPeriod(short v);
	short getPwmOnTime0();
	void setPwmOnTime0(short v);
	short getPwmOnTime1();
	void setPwmOnTime1(short v);

}
