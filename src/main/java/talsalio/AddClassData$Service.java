/*
 * Declares the whole add-class-data service as one ROS type, whose definition lists the request
 * fields, then "---", then the response field.
 */
package talsalio;

import org.ros.internal.message.Message;

public interface AddClassData$Service extends Message {
  public static final String _TYPE = "talsalio/AddClassData$Service";
  public static final String _DEFINITION = "string identifier\nClassDataPoint[] data\n---\nbool success\n\n\n\n\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
}
