/*
 * Combined definition of the clear-classifier service, whose request holds only an identifier
 * string and whose response holds a success flag.
 */
package talsalio;

import org.ros.internal.message.Message;

public interface ClearClassifier$Service extends Message {
  public static final String _TYPE = "talsalio/ClearClassifier$Service";
  public static final String _DEFINITION = "string identifier\n---\nbool success\n\n\n\n\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
}
