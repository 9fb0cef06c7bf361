/*
 * Declares caldalio/RoutePath, a route stamped with a std_msgs Header and given as the ids of the
 * map segments to follow.
 */
package caldalio;

import org.ros.internal.message.Message;

public interface RoutePath extends Message {
  public static final java.lang.String _TYPE = "caldalio/RoutePath";
  public static final java.lang.String _DEFINITION = "# A route: the ids of the map segments to follow, in order\nHeader header\nstring[] segments\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  /**
   * The order of the list is the order in which the segments are followed.
   */
  java.util.List<java.lang.String> getSegments();
  void setSegments(java.util.List<java.lang.String> v);
}
