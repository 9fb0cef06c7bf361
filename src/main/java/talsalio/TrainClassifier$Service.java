/*
 * Combined definition of the train-classifier service, whose request names a classifier by
 * identifier and whose response reports success.
 */
package talsalio;

import org.ros.internal.message.Message;

public interface TrainClassifier$Service extends Message {
  public static final String _TYPE = "talsalio/TrainClassifier$Service";
  public static final String _DEFINITION = "string identifier\n---\nbool success\n\n\n\n\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
}
