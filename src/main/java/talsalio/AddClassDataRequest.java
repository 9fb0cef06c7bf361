/*
 * Request half of the add-class-data service: a string identifier plus a list of ClassDataPoint
 * entries, matching the definition text before "---" in AddClassData$Service.
 */
package talsalio;

import org.ros.internal.message.Message;

public interface AddClassDataRequest extends Message {
  public static final String _TYPE = "talsalio/AddClassDataRequest";
  public static final String _DEFINITION = "string identifier\nClassDataPoint[] data\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
  java.lang.String getIdentifier();
  void setIdentifier(java.lang.String value);
  java.util.List<talsalio.ClassDataPoint> getData();
  void setData(java.util.List<talsalio.ClassDataPoint> value);
}
