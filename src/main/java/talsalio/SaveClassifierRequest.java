/*
 * Request half of the save-classifier service; unlike the load request it has no class_type, only
 * the identifier and filename strings with their accessor pairs.
 */
package talsalio;

import org.ros.internal.message.Message;

public interface SaveClassifierRequest extends Message {
  public static final String _TYPE = "talsalio/SaveClassifierRequest";
  public static final String _DEFINITION = "string identifier\nstring filename\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
  java.lang.String getIdentifier();
  void setIdentifier(java.lang.String value);
  java.lang.String getFilename();
  void setFilename(java.lang.String value);
}
