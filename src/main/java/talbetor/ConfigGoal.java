/*
 * Goal half of the talbetor/Config action, carrying a list of topic names; the matching result and
 * feedback messages define no fields at all.
 */
package talbetor;

/**
 * This interface defines a message of type talbetor/ConfigGoal.
 */
public interface ConfigGoal extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "talbetor/ConfigGoal";
  static final java.lang.String _DEFINITION = "string[] topics\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  java.util.List<java.lang.String> getTopics();
  void setTopics(java.util.List<java.lang.String> value);
}
