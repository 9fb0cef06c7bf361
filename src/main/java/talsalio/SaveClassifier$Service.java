/*
 * Combined definition of the save-classifier service, sending an identifier and a filename and
 * returning a boolean success flag.
 */
package talsalio;

import org.ros.internal.message.Message;

public interface SaveClassifier$Service extends Message {
  public static final String _TYPE = "talsalio/SaveClassifier$Service";
  public static final String _DEFINITION = "string identifier\nstring filename\n---\nbool success\n\n\n\n\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
}
