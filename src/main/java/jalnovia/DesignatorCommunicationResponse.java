/*
 * Declares the reply side of the DesignatorCommunication service, holding one DesignatorResponse.
 * That response in turn carries the list of returned Designator messages.
 */
package jalnovia;

import org.ros.internal.message.Message;

public interface DesignatorCommunicationResponse extends Message {
  public static final java.lang.String _TYPE = "jalnovia/DesignatorCommunicationResponse";
  public static final java.lang.String _DEFINITION = "DesignatorResponse response";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  jalnovia.DesignatorResponse getResponse();
  void setResponse(jalnovia.DesignatorResponse value);
}
