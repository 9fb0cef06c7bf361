package cynelia;

import org.ros.internal.message.Message;

/**
 * Service type taking a float32 screen point (x, y) and answering with a stamped world point plus
 * a vector.
 */
public interface TransformScreenpoint$Service extends Message{
	static final java.lang.String _TYPE = "cynelia/TransformScreenpoint$Service";
	static final java.lang.String _DEFINITION = "# screen point\nfloat32 x\nfloat32 y\n---\n# position in actual world\nstd_msgs/Header header\ngeometry_msgs/Point point\ngeometry_msgs/Vector3 vector\n\n\n\n\n";
	static final boolean _IS_SERVICE = true;
	static final boolean _IS_ACTION = false;
}
