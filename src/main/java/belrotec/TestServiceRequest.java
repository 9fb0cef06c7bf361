/*
 * Request half of the test service, carrying a header, a pose, an integer id and a model name,
 * each read and written through a getter and setter pair.
 */
package belrotec;

import org.ros.internal.message.Message;

public interface TestServiceRequest extends Message {
  static final java.lang.String _TYPE = "belrotec/TestServiceRequest";
  static final java.lang.String _DEFINITION = "#request\nstd_msgs/Header header\ngeometry_msgs/Pose pose\nint32 id\nstring modelName\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  geometry_msgs.Pose getPose();
  void setPose(geometry_msgs.Pose value);
  /**
   * int32 matches Java int exactly, so every value round-trips unchanged.
   */
  int getId();
  void setId(int value);
  java.lang.String getModelName();
  void setModelName(java.lang.String value);
}
