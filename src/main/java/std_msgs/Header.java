/*
 * Gives stamped messages their shared metadata as a ROS message: a sequence number, a time stamp
 * held as a ROS Time, and the name of the frame the data belongs to.
 */
package std_msgs;

public interface Header extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "std_msgs/Header";
  public static final java.lang.String _DEFINITION = "# Standard metadata for higher-level stamped data types.\n# seq: consecutively increasing ID\n# stamp: seconds and nanoseconds since the epoch\n# frame_id: the frame this data is associated with\nuint32 seq\ntime stamp\nstring frame_id\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  /**
   * seq is a uint32 held in a Java int, so any value above 2147483647 reads as negative.
   */
  public int getSeq();

  public void setSeq(int value);

  public org.ros.message.Time getStamp();

  public void setStamp(org.ros.message.Time value);

  public java.lang.String getFrameId();

  public void setFrameId(java.lang.String value);

}
