/*
 * Declares the Init service as a whole: its type name and a definition holding the request fields,
 * a "---" separator and then the response field, with no accessors of its own.
 */
package selraro;

import org.ros.internal.message.Message;

public interface Init$Service extends Message {
  static final java.lang.String _TYPE = "selraro/Init$Service";
  /**
   * The text before "---" matches InitRequest's definition and the text after it matches
   * InitResponse's.
   */
  static final java.lang.String _DEFINITION = "# Initialize the tracking.\n#\n# During the initialization the tracked object is chosen and its\n# initial pose is required to start the tracking.\n#\n# The model is retrieved through the parameter server using the\n# model_description parameter.\n\n# Object initial pose.\ngeometry_msgs/Transform initial_cMo\n\n# Moving Edge parameters\nMovingEdgeSettings moving_edge\n\n# Klt Parameters\nKltSettings klt_param\n---\n# Did the initialization succeed?\nbool initialization_succeed\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
