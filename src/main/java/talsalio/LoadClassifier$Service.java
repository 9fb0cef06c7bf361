/*
 * Combined definition of the load-classifier service: identifier, class_type and filename strings
 * in the request, a boolean success flag in the response.
 */
package talsalio;

import org.ros.internal.message.Message;

public interface LoadClassifier$Service extends Message {
  public static final String _TYPE = "talsalio/LoadClassifier$Service";
  public static final String _DEFINITION = "string identifier\nstring class_type\nstring filename\n---\nbool success\n\n\n\n\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
}
