/*
 * Declares the SetTemplate request: a type string, an image, its real-world size, a pose and a
 * save path; the # text in _DEFINITION is message comments, not fields.
 */
package drateria;

public interface SetTemplateRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "drateria/SetTemplateRequest";
  static final java.lang.String _DEFINITION = "string type\nsensor_msgs/Image image\n# dimensions of the texture in the real world (in meters)\nfloat32 dimx\nfloat32 dimy\ngeometry_msgs/Pose relativepose # used to set the coordinate system of the object relative to the texture\nstring savefilename # if not empty, will save the resulting pp file to here\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getType();
  void setType(java.lang.String value);
  sensor_msgs.Image getImage();
  void setImage(sensor_msgs.Image value);
  /**
   * The definition gives dimx and dimy in meters, so a texture 0.2 m wide and 0.1 m tall sets 0.2f
   * and 0.1f.
   */
  float getDimx();
  void setDimx(float value);
  float getDimy();
  void setDimy(float value);
  geometry_msgs.Pose getRelativepose();
  void setRelativepose(geometry_msgs.Pose value);
  /**
   * The definition treats an empty savefilename as a request not to save anything.
   */
  java.lang.String getSavefilename();
  void setSavefilename(java.lang.String value);
}
