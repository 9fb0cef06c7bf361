/*
 * Message with a single string field, type, accessed through getType and setType; nothing here
 * limits which strings it may hold.
 */
package norremex;

public interface KinematicMsg extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/KinematicMsg";
  static final java.lang.String _DEFINITION = "string type\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  public java.lang.String getType();
  public void setType(java.lang.String value);
}
