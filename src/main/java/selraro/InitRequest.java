package selraro;

import org.ros.internal.message.Message;

/**
 * Initialize the tracking.
 * During the initialization the tracked object is chosen and its
 * initial pose is required to start the tracking.
 * The model is retrieved through the parameter server using the
 * model_description parameter.
 * Object initial pose.
 * Moving Edge parameters
 * Klt Parameters
 */
public interface InitRequest extends Message {
  static final java.lang.String _TYPE = "selraro/InitRequest";
  /**
   * Keep this text equal field for field to the request half of Init$Service. ROS peers match
   * message types by name and by a checksum taken over the definition text.
   */
  static final java.lang.String _DEFINITION = "# Initialize the tracking.\n#\n# During the initialization the tracked object is chosen and its\n# initial pose is required to start the tracking.\n#\n# The model is retrieved through the parameter server using the\n# model_description parameter.\n\n# Object initial pose.\ngeometry_msgs/Transform initial_cMo\n\n# Moving Edge parameters\nMovingEdgeSettings moving_edge\n\n# Klt Parameters\nKltSettings klt_param\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  geometry_msgs.Transform getInitialCMo();
  void setInitialCMo(geometry_msgs.Transform value);
  /**
   * These settings are applied when tracking starts. The mask_size inside them cannot be changed
   * later without resetting the tracking.
   */
  selraro.MovingEdgeSettings getMovingEdge();
  void setMovingEdge(selraro.MovingEdgeSettings value);
  selraro.KltSettings getKltParam();
  void setKltParam(selraro.KltSettings value);
}
