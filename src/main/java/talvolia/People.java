/*
 * Declares a ROS message interface for a list of talvolia Person messages under one std_msgs
 * Header.
 */
package talvolia;

import org.ros.internal.message.Message;

/**
 * A stamped list of people.
 */
public interface People extends Message {
  public static final java.lang.String _TYPE = "talvolia/People";
  public static final java.lang.String _DEFINITION = "Header header\ntalvolia/Person[] people\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  
  /**
   * The entries share the outer header rather than each carrying its own, and PersonStamped is the
   * single-person form with its own header.
   */
  public java.util.List<talvolia.Person> getPeople();
  public void setPeople(java.util.List<talvolia.Person> value);
  
}
