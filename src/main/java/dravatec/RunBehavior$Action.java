/*
 * Action descriptor with a string behavior goal and empty result and feedback sections, as the two
 * consecutive "---" lines in its definition show.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface RunBehavior$Action extends Message {
  static final java.lang.String _TYPE = "dravatec/RunBehavior$Action";
  static final java.lang.String _DEFINITION = "# Goal [behavior]: name of the behavior to be executed\n# Result: none, will be set to aborted or preempted\n# Feedback: none as NaoQI API cannot be queried in this respect\nstring behavior\n---\n---\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
