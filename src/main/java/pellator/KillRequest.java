/*
 * Holds the request half of the kill service definition: a single string name, read and written
 * through getName and setName.
 */
package pellator;

import org.ros.internal.message.Message;

public interface KillRequest extends Message {
  public static final java.lang.String _TYPE = "pellator/KillRequest";
  public static final java.lang.String _DEFINITION = "string name\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  public java.lang.String getName();
  public void setName(java.lang.String value);
}
