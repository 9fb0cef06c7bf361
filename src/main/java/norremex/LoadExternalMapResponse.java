/*
 * Empty response message of the LoadExternalMap service, matching the empty part after --- there.
 */
package norremex;

public interface LoadExternalMapResponse extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/LoadExternalMapResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
