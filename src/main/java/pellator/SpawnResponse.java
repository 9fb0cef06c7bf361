/*
 * Carries the spawn reply, a single string name; per the request definition, a generated name
 * comes back here when none was given.
 */
package pellator;

import org.ros.internal.message.Message;

public interface SpawnResponse extends Message {
  public static final java.lang.String _TYPE = "pellator/SpawnResponse";
  public static final java.lang.String _DEFINITION = "string name";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  public java.lang.String getName();
  public void setName(java.lang.String value);
}
