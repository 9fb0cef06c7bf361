/*
 * Declares the ROS service type that pairs a DesignatorRequest with a DesignatorResponse. It has
 * no accessors, and _IS_SERVICE marks it as a service.
 */
package jalnovia;

import org.ros.internal.message.Message;

public interface DesignatorCommunication$Service extends Message {
  public static final java.lang.String _TYPE = "jalnovia/DesignatorCommunication$Service";
  public static final java.lang.String _DEFINITION = "DesignatorRequest request\n---\nDesignatorResponse response";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
