/*
 * Declares the request half of the detect-objects service. It carries the object name as a
 * std_msgs String message and adds a sensor_msgs region of interest.
 */
package melverix;

import org.ros.internal.message.Message;

public interface DetectObjectsRequest extends Message {
  public static final java.lang.String _TYPE = "melverix/DetectObjectsRequest";
  public static final java.lang.String _DEFINITION = "std_msgs/String object_name\nsensor_msgs/RegionOfInterest roi\n";
  /**
   * This is flagged as a service part, not an action part, unlike the goal type with the same
   * object_name field.
   */
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  std_msgs.String getObjectName();
  void setObjectName(std_msgs.String value);
  sensor_msgs.RegionOfInterest getRoi();
  void setRoi(sensor_msgs.RegionOfInterest value);
}
