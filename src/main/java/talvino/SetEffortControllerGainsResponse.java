/*
 * Empty reply of the effort-gain service; the blank definition means it carries no fields to read.
 */
package talvino;

import org.ros.internal.message.Message;

public interface SetEffortControllerGainsResponse extends Message {
  public static final java.lang.String _TYPE = "talvino/SetEffortControllerGainsResponse";
  public static final java.lang.String _DEFINITION = "";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
