/*
 * Reports whether grasp planning worked as a ROS message with one int32 value, compared against
 * SUCCESS, TF_ERROR and OTHER_ERROR.
 */
package zalbenia;

import org.ros.internal.message.Message;

public interface GraspPlanningErrorCode extends Message {
  static final java.lang.String _TYPE = "zalbenia/GraspPlanningErrorCode";
  static final java.lang.String _DEFINITION = "# Whether grasp planning worked, and if not, why\nint32 SUCCESS=0\nint32 TF_ERROR=1\nint32 OTHER_ERROR=2\nint32 value\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * The codes are 0 to 2, so any other value matches none of these constants.
   */
  static final int SUCCESS = 0;
  static final int TF_ERROR = 1;
  static final int OTHER_ERROR = 2;
  int getValue();
  void setValue(int value);
}
