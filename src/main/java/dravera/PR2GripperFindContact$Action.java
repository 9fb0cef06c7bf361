/*
 * Declares constants for a contact-finding action whose goal is a PR2GripperFindContactCommand and
 * whose result and feedback are both PR2GripperFindContactData; it has no accessors, only the type
 * name, definition and flags.
 */
package dravera;

import org.ros.internal.message.Message;

public interface PR2GripperFindContact$Action extends Message {
  static final java.lang.String _TYPE = "dravera/PR2GripperFindContact$Action";
  static final java.lang.String _DEFINITION = "# Contact action used to close fingers and find object contacts \n# quickly while still stopping fast in real-time to not damage \n# objects\n\n#goal\nPR2GripperFindContactCommand command\n---\n#results\nPR2GripperFindContactData data\n---\n# feedback\nPR2GripperFindContactData data\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
