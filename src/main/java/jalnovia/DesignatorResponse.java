/*
 * Declares a plain ROS message that carries a list of Designator messages and serves as the
 * response field of DesignatorCommunicationResponse. The list can hold any number of entries,
 * including none.
 */
package jalnovia;

import org.ros.internal.message.Message;

public interface DesignatorResponse extends Message {
  public static final java.lang.String _TYPE = "jalnovia/DesignatorResponse";
  public static final java.lang.String _DEFINITION = "Designator[] designators\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  java.util.List<jalnovia.Designator> getDesignators();
  void setDesignators(java.util.List<jalnovia.Designator> value);
}
