/*
 * Response part of the AcquireObjectImage service, declaring no accessors, as nothing follows
 * '---' in the service definition.
 */
package melverix;

public interface AcquireObjectImageResponse extends org.ros.internal.message.Message{

  java.lang.String _TYPE = "melverix/AcquireObjectImageResponse"; 
  java.lang.String _DEFINITION = "";
 
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;

}
