/*
 * Request half of the clear-classifier service, carrying only the identifier string from the part
 * of the service definition before "---".
 */
package talsalio;

import org.ros.internal.message.Message;

public interface ClearClassifierRequest extends Message {
  public static final String _TYPE = "talsalio/ClearClassifierRequest";
  public static final String _DEFINITION = "string identifier\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
  java.lang.String getIdentifier();
  void setIdentifier(java.lang.String value);
}
