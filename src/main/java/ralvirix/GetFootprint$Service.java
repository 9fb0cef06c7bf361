package ralvirix;

/**
 * Names the GetFootprint service: an empty request and a response that carries a stamped polygon
 * footprint and a std_msgs/Bool success.
 */
public interface GetFootprint$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "ralvirix/GetFootprint$Service";
  static final java.lang.String _DEFINITION = "---\ngeometry_msgs/PolygonStamped footprint\nstd_msgs/Bool success\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
