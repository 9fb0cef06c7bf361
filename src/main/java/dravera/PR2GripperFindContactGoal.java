/*
 * Goal message of the find-contact action, holding a single PR2GripperFindContactCommand. Its
 * definition says the action closes the fingers to find object contact while stopping fast enough
 * not to damage objects.
 */
package dravera;

import org.ros.internal.message.Message;

public interface PR2GripperFindContactGoal extends Message {
    String _TYPE = "dravera/PR2GripperFindContactGoal";
    String _DEFINITION =
          "# Contact action used to close fingers and find object contacts \n"
        + "# quickly while still stopping fast in real-time to not damage \n"
        + "# objects\n"
        + "\n"
        + "#goal\n"
        + "PR2GripperFindContactCommand command\n";
    boolean _IS_SERVICE = false;
    boolean _IS_ACTION = true;
    
    PR2GripperFindContactCommand getCommand();
    void setCommand(PR2GripperFindContactCommand value);
}
