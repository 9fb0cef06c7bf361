/*
 * One labelled sample: a target class name plus a float64 vector exposed as double[], the element
 * type carried in the data lists of the add and classify requests.
 */
package talsalio;

import org.ros.internal.message.Message;

public interface ClassDataPoint extends Message {
  public static final String _TYPE = "talsalio/ClassDataPoint";
  public static final String _DEFINITION = "string target_class\nfloat64[] point\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  
  java.lang.String getTargetClass();
  void setTargetClass(java.lang.String value);
  double[] getPoint();
  void setPoint(double[] value);
}
