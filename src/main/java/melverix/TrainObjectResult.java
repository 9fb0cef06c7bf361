/*
 * Declares the train-object action result, whose definition holds only a comment, so it has no
 * fields and no accessors.
 */
package melverix;

import org.ros.internal.message.Message;

public interface TrainObjectResult extends Message {
  public static final java.lang.String _TYPE = "melverix/TrainObjectResult";
  public static final java.lang.String _DEFINITION = "# The results\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
}
