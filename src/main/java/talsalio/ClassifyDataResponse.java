/*
 * Response half of the classify-data service; the ROS string[] field classifications maps to a
 * Java List of String, read and replaced through the accessor pair.
 */
package talsalio;

import org.ros.internal.message.Message;

public interface ClassifyDataResponse extends Message {
  public static final String _TYPE = "talsalio/ClassifyDataResponse";
  public static final String _DEFINITION = "string[] classifications";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
  java.util.List<java.lang.String> getClassifications();
  void setClassifications(java.util.List<java.lang.String> value);
}
