/*
 * Request half of the create-classifier service; the ROS field class_type becomes the getClassType
 * and setClassType pair, beside the identifier string.
 */
package talsalio;

import org.ros.internal.message.Message;

public interface CreateClassifierRequest extends Message {
  public static final String _TYPE = "talsalio/CreateClassifierRequest";
  public static final String _DEFINITION = "string identifier\nstring class_type\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
  java.lang.String getIdentifier();
  void setIdentifier(java.lang.String value);
  java.lang.String getClassType();
  void setClassType(java.lang.String value);
}
