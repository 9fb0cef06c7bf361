/*
 * Reports how one controller runs as a ROS message: its name and type strings, a flag telling
 * whether it is running, and the mean and maximum time of its updates, each held as a ROS
 * Duration.
 */
package pelvilin;

import org.ros.internal.message.Message;

public interface ControllerStatistics extends Message {
  String _TYPE = "pelvilin/ControllerStatistics";
  String _DEFINITION = "# How one controller runs: its name and type, whether it runs, and how long its updates take\nstring name\nstring type\nbool running\nduration mean_time\nduration max_time\n";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = false;
  java.lang.String getName();
  void setName(java.lang.String v);
  java.lang.String getType();
  void setType(java.lang.String v);
  boolean getRunning();
  void setRunning(boolean v);
  org.ros.message.Duration getMeanTime();
  void setMeanTime(org.ros.message.Duration v);
  org.ros.message.Duration getMaxTime();
  void setMaxTime(org.ros.message.Duration v);
}
