/*
 * The request half of the between-feet planning service holds four StepTarget values, a start and
 * a goal for each of the left and right legs.
 */
package tellanix;

import org.ros.internal.message.Message;

public interface PlanFootstepsBetweenFeetRequest extends Message {
  static final java.lang.String _TYPE = "tellanix/PlanFootstepsBetweenFeetRequest";
  static final java.lang.String _DEFINITION = "tellanix/StepTarget start_left\ntellanix/StepTarget start_right\ntellanix/StepTarget goal_left\ntellanix/StepTarget goal_right\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  
  /**
   * Each value also carries its own leg byte alongside its pose, and the leg named in the accessor
   * and that byte are set independently of each other.
   */
  tellanix.StepTarget getStartLeft();
  void setStartLeft(tellanix.StepTarget value);
  
  tellanix.StepTarget getStartRight();
  void setStartRight(tellanix.StepTarget value);
  
  tellanix.StepTarget getGoalLeft();
  void setGoalLeft(tellanix.StepTarget value);
  
  tellanix.StepTarget getGoalRight();
  void setGoalRight(tellanix.StepTarget value);
}
