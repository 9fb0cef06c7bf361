// Stand-in for the ROS Java message runtime, which no registry serves: the value of a ROS
// duration field, seconds and nanoseconds.
package org.ros.message;

public class Duration {
  public int secs;
  public int nsecs;

  public Duration() {
  }

  public Duration(int secs, int nsecs) {
    this.secs = secs;
    this.nsecs = nsecs;
  }

  @Override
  public String toString() {
    return "Duration<" + secs + ", " + nsecs + ">";
  }
}
