package ralvirix;

/**
 * Returns the footprint as a geometry_msgs PolygonStamped, whose header stamps the polygon's
 * points, together with a success value.
 */
public interface GetFootprintResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "ralvirix/GetFootprintResponse";
  static final java.lang.String _DEFINITION = "geometry_msgs/PolygonStamped footprint\nstd_msgs/Bool success";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  geometry_msgs.PolygonStamped getFootprint();
  void setFootprint(geometry_msgs.PolygonStamped value);
  /**
   * success is a std_msgs.Bool message rather than a primitive boolean, so callers read its data
   * field.
   */
  std_msgs.Bool getSuccess();
  void setSuccess(std_msgs.Bool value);
}
