/*
 * Response half of the installed-behaviors service; the string[] field behaviors maps to a Java
 * List of Strings through getBehaviors and setBehaviors.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface GetInstalledBehaviorsResponse extends Message {
  static final java.lang.String _TYPE = "dravatec/GetInstalledBehaviorsResponse";
  static final java.lang.String _DEFINITION = "string[] behaviors";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.util.List<java.lang.String> getBehaviors();
  void setBehaviors(java.util.List<java.lang.String> value);
}
