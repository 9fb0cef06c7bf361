// Stand-in for the ROS Java message runtime, which no registry serves: the value of a ROS time
// field, seconds and nanoseconds since the epoch.
package org.ros.message;

public class Time {
  public int secs;
  public int nsecs;

  public Time() {
  }

  public Time(int secs, int nsecs) {
    this.secs = secs;
    this.nsecs = nsecs;
  }

  @Override
  public String toString() {
    return "Time<" + secs + ", " + nsecs + ">";
  }
}
