/*
 * Declares the request side of the DesignatorCommunication service, holding a single
 * DesignatorRequest. _IS_SERVICE is true here, as it is on the service type.
 */
package jalnovia;

import org.ros.internal.message.Message;

public interface DesignatorCommunicationRequest extends Message {
  public static final java.lang.String _TYPE = "jalnovia/DesignatorCommunicationRequest";
  public static final java.lang.String _DEFINITION = "DesignatorRequest request\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  jalnovia.DesignatorRequest getRequest();
  void setRequest(jalnovia.DesignatorRequest value);
}
