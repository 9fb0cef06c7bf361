/*
 * Declares a ROS message interface that pairs one talvolia Person with a std_msgs Header.
 */
package talvolia;

import org.ros.internal.message.Message;

/**
 * A single person with a header.
 */
public interface PersonStamped extends Message {
  public static final java.lang.String _TYPE = "talvolia/PersonStamped";
  public static final java.lang.String _DEFINITION = "Header header\ntalvolia/Person person\n\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  
  /**
   * Person is a nested message, and People holds a list of the same type under a single header.
   */
  public talvolia.Person getPerson();
  public void setPerson(talvolia.Person value);
  
}
