/*
 * Result part of the AcquireObjectImage action; its definition holds only a comment line, so it
 * has no fields.
 */
package melverix;

public interface AcquireObjectImageResult extends org.ros.internal.message.Message{

  java.lang.String _TYPE = "melverix/AcquireObjectImageResult"; 
  java.lang.String _DEFINITION = "# The results\n";
 
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;

}
