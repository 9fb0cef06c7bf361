/*
 * Declares the ROS message type telrevan/TouchEvent, describing a touch as a state byte plus a
 * float32 position and a width and height.
 */
package telrevan;

import org.ros.internal.message.Message;

public interface TouchEvent extends Message
{
	public static final java.lang.String _TYPE = "telrevan/TouchEvent";
	public static final java.lang.String _DEFINITION = "byte DOWN=0\nbyte UP=1\nbyte MOVE=2\n\nbyte state\nfloat32 x\nfloat32 y\nfloat32 w\nfloat32 h";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	/**
	 * The state field takes one of these three byte codes: 0 for DOWN, 1 for UP and 2 for MOVE.
	 */
	public static final byte DOWN = 0;
	public static final byte UP = 1;
	public static final byte MOVE = 2;
	byte getState();
	void setState(byte value);
	/**
	 * Coordinates here are float32, exposed as float, unlike the double coordinates in Touch.
	 */
	float getX();
	void setX(float value);
	float getY();
	void setY(float value);
	float getW();
	void setW(float value);
	float getH();
	void setH(float value);
}
