/*
 * Names the drateria/SetTemplate service; its request fields precede the --- line in _DEFINITION
 * and nothing follows it, so the response has no fields, matching SetTemplateResponse.
 */
package drateria;

public interface SetTemplate$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "drateria/SetTemplate$Service";
  static final java.lang.String _DEFINITION = "string type\nsensor_msgs/Image image\n# dimensions of the texture in the real world (in meters)\nfloat32 dimx\nfloat32 dimy\ngeometry_msgs/Pose relativepose # used to set the coordinate system of the object relative to the texture\nstring savefilename # if not empty, will save the resulting pp file to here\n---\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
