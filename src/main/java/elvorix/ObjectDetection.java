/*
 * Lists the objects found in one detection under a std_msgs header; each entry is an Object6DPose
 * that pairs a geometry_msgs pose with a type string.
 */
package elvorix;

import org.ros.internal.message.Message;

public interface ObjectDetection extends Message {
  static final java.lang.String _TYPE = "elvorix/ObjectDetection";
  static final java.lang.String _DEFINITION = "Header header\nObject6DPose[] objects\n# unique image id these objects were taken from\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);

  java.util.List<elvorix.Object6DPose> getObjects();
  void setObjects(java.util.List<elvorix.Object6DPose> value);
}
