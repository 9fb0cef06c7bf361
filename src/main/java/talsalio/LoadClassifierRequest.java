/*
 * Request half of the load-classifier service, adding a filename string to the identifier and
 * class_type of the create request; each ROS field maps to a camel-case get and set pair.
 */
package talsalio;

import org.ros.internal.message.Message;

public interface LoadClassifierRequest extends Message {
  public static final String _TYPE = "talsalio/LoadClassifierRequest";
  public static final String _DEFINITION = "string identifier\nstring class_type\nstring filename\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
  java.lang.String getIdentifier();
  void setIdentifier(java.lang.String value);
  java.lang.String getClassType();
  void setClassType(java.lang.String value);
  java.lang.String getFilename();
  void setFilename(java.lang.String value);
}
