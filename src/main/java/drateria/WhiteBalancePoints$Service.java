/*
 * Names the drateria/WhiteBalancePoints service, the point-cloud counterpart of WhiteBalance,
 * taking the same reference colour with PointCloud2 input and output.
 */
package drateria;

public interface WhiteBalancePoints$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "drateria/WhiteBalancePoints$Service";
  static final java.lang.String _DEFINITION = "float32[3] reference_color\nsensor_msgs/PointCloud2 input\n---\nsensor_msgs/PointCloud2 output\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
