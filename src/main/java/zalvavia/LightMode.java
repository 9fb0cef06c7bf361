/*
 * Describes one LED lighting request: a mode code chosen from the constants below, a color, a
 * frequency, a timeout, a pulse count and a priority.
 */
package zalvavia;

import org.ros.internal.message.Message;

public interface LightMode extends Message{
	public static final java.lang.String _TYPE = "zalvavia/LightMode";
	public static final java.lang.String _DEFINITION = "uint8 mode\nuint8 NONE = 0 \t\t\t# will turn everything off\nuint8 STATIC = 1 \t\t# will change the LEDs to \"color\"\nuint8 FLASH = 2 \t\t# will change the LEDs frequently with \"frequency\" from \"color\" to black\nuint8 BREATH = 3 \t\t# will change the LEDs smoothly with \"frequency\" from \"color\" to black\nuint8 BREATH_COLOR = 4 \t# will change the LEDs smoothly with \"frequency\" from \"color\" to black\n\t\t\t\t\t\t# and flips color in time\nuint8 FADE_COLOR = 5 \t# will fade the colors in rainbow\n\nstd_msgs/ColorRGBA color #the color which will be used\nfloat32 frequency \t\t# in Hz\nfloat32 timeout \t\t# in s, requested mode will be executed for max timout s.\n\t\t\t\t\t\t# default is 0 and meens no timeout.\nint32 pulses \t\t\t# spezifies the amount of pulses which will be executed.\n\t\t\t \t\t\t# eg: mode = flash, pulses = 2. Meens the light will flash two times\nint8 priority \t\t\t# priority [-20,20] default = 0. Modes with same or higher priorities will \n\t\t\t\t\t\t# be executed.";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	/**
	 * The six mode constants hold the uint8 values 0 to 5 listed in the definition, from
	 * everything off through rainbow fading.
	 */
	public static final byte NONE = 0;
	public static final byte STATIC = 1;
	public static final byte FLASH = 2;
	public static final byte BREATH = 3;
	public static final byte BREATH_COLOR = 4;
	public static final byte FADE_COLOR = 5;
	/**
	 * The uint8 mode is held in a signed Java byte, so any code above 127 would read back as
	 * negative.
	 */
	byte getMode();
	void setMode(byte value);
	std_msgs.ColorRGBA getColor();
	void setColor(std_msgs.ColorRGBA value);
	float getFrequency();
	void setFrequency(float value);
	/**
	 * In seconds; per the definition, 0 means the mode runs with no timeout.
	 */
	float getTimeout();
	void setTimeout(float value);
	/**
	 * Number of pulses to run, for example mode FLASH with 2 pulses flashes twice.
	 */
	int getPulses();
	void setPulses(int value);
	/**
	 * Per the definition, ranges from -20 to 20 with default 0, and modes with the same or higher
	 * priority are executed.
	 */
	byte getPriority();
	void setPriority(byte value);
}
