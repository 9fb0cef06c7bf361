/*
 * Declares a ROS message interface for a PDDL problem. It holds a name, the domain name as a
 * string, typed PDDLObject entries, initial facts as a string list, and goal and metric strings.
 * PDDLPlannerGoal sends it together with a PDDLDomain.
 */
package fenvozo;

import org.ros.internal.message.Message;

public interface PDDLProblem extends Message {
  public static final java.lang.String _TYPE = "fenvozo/PDDLProblem";
  /**
   * The # comments after the field names in the definition are annotations and add no fields.
   */
  public static final java.lang.String _DEFINITION = "string name          # name of problem\nstring domain        # name of domain to use\nfenvozo/PDDLObject[] objects # how to represent type?\nstring[] initial     # initial condition\nstring goal          # goal conjunction\nstring metric        # metric\n\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public java.lang.String getName();
  public void setName(java.lang.String value);
  
  /**
   * Here domain is only a name string, not a PDDLDomain message.
   */
  public java.lang.String getDomain();
  public void setDomain(java.lang.String value);
  
  public java.util.List<fenvozo.PDDLObject> getObjects();
  public void setObjects(java.util.List<fenvozo.PDDLObject> value);
  
  /**
   * Each initial condition is its own string, while goal below is a single conjunction string.
   */
  public java.util.List<java.lang.String> getInitial();
  public void setInitial(java.util.List<java.lang.String> value);
  
  public java.lang.String getGoal();
  public void setGoal(java.lang.String value);
  
  public java.lang.String getMetric();
  public void setMetric(java.lang.String value);
  
}
