/*
 * Declares the ROS message type telrevan/Touch for one finger contact. It holds a finger id, x and
 * y screen coordinates as doubles, and the width and height of the image those coordinates are
 * based on.
 */
package telrevan;

import org.ros.internal.message.Message;

public interface Touch extends Message
{
	public static final java.lang.String _TYPE = "telrevan/Touch";
	public static final java.lang.String _DEFINITION = "# finger_id\nint64 finger_id\n# touch point(screen point)\nfloat64 x\nfloat64 y\n# based image size (usually not needed)\nint64 image_width\nint64 image_height";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = false;
	/**
	 * finger_id is int64, so separate fingers in a MultiTouch or Tablet list can be told apart by
	 * this long value.
	 */
	long getFingerId();
	void setFingerId(long value);
	double getX();
	void setX(double value);
	double getY();
	void setY(double value);
	/**
	 * The definition marks the image width and height as usually unneeded.
	 */
	long getImageWidth();
	void setImageWidth(long value);
	long getImageHeight();
	void setImageHeight(long value);
}
