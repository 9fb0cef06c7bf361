/*
 * Combined definition of the create-classifier service, taking an identifier and a class_type
 * string and replying with a boolean success flag.
 */
package talsalio;

import org.ros.internal.message.Message;

public interface CreateClassifier$Service extends Message {
  public static final String _TYPE = "talsalio/CreateClassifier$Service";
  public static final String _DEFINITION = "string identifier\nstring class_type\n---\nbool success\n\n\n\n\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
}
