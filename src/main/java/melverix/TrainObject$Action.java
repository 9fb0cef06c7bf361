/*
 * Declares the combined train-object action: a string goal, an empty result and a float32 progress
 * feedback, separated by --- lines, with no accessors here.
 */
package melverix;

import org.ros.internal.message.Message;

public interface TrainObject$Action extends Message {
  public static final java.lang.String _TYPE = "melverix/TrainObject$Action";
  public static final java.lang.String _DEFINITION = "# The goal\nstring object_name\n---\n# The results\n---\n# The feedback\nfloat32 percent_complete\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
}
