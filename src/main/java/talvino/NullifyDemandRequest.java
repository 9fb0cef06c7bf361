/*
 * Carries the single nullify_demand flag; per the definition's comment, true makes the demand sent
 * to the robot zero regardless of the effort the controller computes.
 */
package talvino;

import org.ros.internal.message.Message;

public interface NullifyDemandRequest extends Message {
  public static final java.lang.String _TYPE = "talvino/NullifyDemandRequest";
  public static final java.lang.String _DEFINITION = "#This service is used to nullify the demand of the etherCAT\n# hand. If the nullify_demand parameter is set to True,\n# the demand sent to the robot will be 0, regardless of the\n# computed effort demanded by the controller.\n\nbool nullify_demand\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  boolean getNullifyDemand();
  void setNullifyDemand(boolean value);
}
