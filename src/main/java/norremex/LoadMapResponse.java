/*
 * Response message of the LoadMap service; the empty definition means it carries no fields.
 */
package norremex;

public interface LoadMapResponse extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/LoadMapResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
