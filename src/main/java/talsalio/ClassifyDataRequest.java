/*
 * Request half of the classify-data service, with the same two fields as AddClassDataRequest: a
 * string identifier and the list of ClassDataPoint entries to classify.
 */
package talsalio;

import org.ros.internal.message.Message;

public interface ClassifyDataRequest extends Message {
  public static final String _TYPE = "talsalio/ClassifyDataRequest";
  public static final String _DEFINITION = "string identifier\nClassDataPoint[] data\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
  java.lang.String getIdentifier();
  void setIdentifier(java.lang.String value);
  java.util.List<talsalio.ClassDataPoint> getData();
  void setData(java.util.List<talsalio.ClassDataPoint> value);
}
