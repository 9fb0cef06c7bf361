/*
 * Declares the combined train-object service, with a string request and an empty response after
 * the --- separator.
 */
package melverix;

import org.ros.internal.message.Message;

public interface TrainObject$Service extends Message {
  public static final java.lang.String _TYPE = "melverix/TrainObject$Service";
  public static final java.lang.String _DEFINITION = "string object_name\n---\n\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
