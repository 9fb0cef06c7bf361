/*
 * Combined definition of the release action. The --- separators split it into a goal
 * (PR2GripperReleaseCommand), a result and a feedback (both PR2GripperReleaseData). Only the
 * definition and flags are declared, with no accessors.
 */
package dravera;

import org.ros.internal.message.Message;

public interface PR2GripperRelease$Action extends Message {
    String _TYPE = "dravera/PR2GripperRelease$Action";
    String _DEFINITION =
          "#goal\n"
        + "PR2GripperReleaseCommand command\n"
        + "---\n"
        + "#result\n"
        + "PR2GripperReleaseData data\n"
        + "---\n"
        + "\n"
        + "#feedback\n"
        + "PR2GripperReleaseData data\n";
    boolean _IS_SERVICE = false;
    boolean _IS_ACTION = true;
    
}
