/*
 * Empty reply of the mixed position-velocity gain service; the blank definition means it carries
 * no fields.
 */
package talvino;

import org.ros.internal.message.Message;

public interface SetMixedPositionVelocityPidGainsResponse extends Message {
  public static final java.lang.String _TYPE = "talvino/SetMixedPositionVelocityPidGainsResponse";
  public static final java.lang.String _DEFINITION = "";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
