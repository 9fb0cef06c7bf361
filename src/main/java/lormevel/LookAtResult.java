/*
 * Result part of the LookAt action, holding one success flag read and written through getSuccess
 * and setSuccess.
 */
package lormevel;

public interface LookAtResult extends org.ros.internal.message.Message{

  java.lang.String _TYPE = "lormevel/LookAtResult"; 
  java.lang.String _DEFINITION = "#result definition\nbool success\n";
 
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;

      public boolean getSuccess();
public void setSuccess(boolean value);
    }
