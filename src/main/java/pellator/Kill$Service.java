/*
 * Describes a ROS service whose request carries one string name and whose response, after the ---
 * separator, is empty.
 */
package pellator;

import org.ros.internal.message.Message;

public interface Kill$Service extends Message {
  public static final java.lang.String _TYPE = "pellator/Kill$Service";
  public static final java.lang.String _DEFINITION = "string name\n---";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
